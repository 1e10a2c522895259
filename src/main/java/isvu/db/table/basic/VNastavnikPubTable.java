/*
 * Describes the "vNastavnikPub" table: five columns keyed on oznOsoba, with foreign keys from
 * sifAkStup and sifStrucniNaziv to the same-named columns of akStup and strucniNaziv. The three
 * identity columns take false as the third argument and the two codes take true.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VNastavnikPubTable extends DbTable {

    public VNastavnikPubTable() {
        setName("vNastavnikPub");

        addDbField(new DbField(1, "oznOsoba", false, 5, 1, true));
        addDbField(new DbField(1, "imeOsoba", false, 40, 0, false));
        addDbField(new DbField(1, "prezOsoba", false, 40, 0, false));
        addDbField(new DbField(5, "sifAkStup", true, 2, "#0", false));
        addDbField(new DbField(4, "sifStrucniNaziv", true, 4, "###0", false));

        addPrimKey("oznOsoba");

        ForeignKey fk;

        // sifAkStup->akStup.akStup
        fk = new ForeignKey("fkNastavnikAkStup", "vNastavnikPub", "akStup", "akStup");
        // Each key has a single pair, so one column is enough to find the referenced row.
        fk.addKeyPair(new KeyPair("sifAkStup", "sifAkStup"));
        addForKey(fk);

        // sifStrucniNaziv->strucniNaziv.strucniNaziv
        fk = new ForeignKey("fkNastavnikStrucniNaziv", "vNastavnikPub", "strucniNaziv", "strucniNaziv");
        fk.addKeyPair(new KeyPair("sifStrucniNaziv", "sifStrucniNaziv"));
        addForKey(fk);
    }
}
