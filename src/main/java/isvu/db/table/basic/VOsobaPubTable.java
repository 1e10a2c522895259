/*
 * Describes the "vOsobaPub" table: seven columns keyed on oznOsoba, with single-pair foreign keys
 * from sifAkStup and sifStrucniNaziv to the same-named columns of akStup and strucniNaziv.
 * oznOsoba, imeOsoba and prezOsoba take false as the third argument; the other four take true.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VOsobaPubTable extends DbTable {

    public VOsobaPubTable() {
        setName("vOsobaPub");

        addDbField(new DbField(1, "oznOsoba", false, 5, 1, true));
        addDbField(new DbField(1, "imeOsoba", false, 40, 0, false));
        addDbField(new DbField(1, "prezOsoba", false, 40, 0, false));
        addDbField(new DbField(1, "spol", true, 1, 1, true));
        // The date column uses the three-argument constructor, with no width or pattern.
        addDbField(new DbField(91, "datRodj", true));
        addDbField(new DbField(5, "sifAkStup", true, 2, "#0", false));
        addDbField(new DbField(4, "sifStrucniNaziv", true, 4, "###0", false));

        addPrimKey("oznOsoba");

        ForeignKey fk;

        // sifAkStup->akStup.akStup
        fk = new ForeignKey("fkOsobaAkStup", "vOsobaPub", "akStup", "akStup");
        fk.addKeyPair(new KeyPair("sifAkStup", "sifAkStup"));
        addForKey(fk);

        // sifStrucniNaziv->strucniNaziv.strucniNaziv
        fk = new ForeignKey("fkOsobaStrucniNaziv", "vOsobaPub", "strucniNaziv", "strucniNaziv");
        fk.addKeyPair(new KeyPair("sifStrucniNaziv", "sifStrucniNaziv"));
        addForKey(fk);
    }
}
