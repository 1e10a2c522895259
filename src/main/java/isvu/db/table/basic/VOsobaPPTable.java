/*
 * Describes the "vOsobaPP" table: eleven columns keyed on oznOsoba, plus four foreign keys. It
 * holds the columns of vOsobaPub plus JMBG, oib, sifMatUstanova and sifIzmjenaUstanova. Unlike
 * there, every column here has true as the third argument, including oznOsoba.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VOsobaPPTable extends DbTable {

    public VOsobaPPTable() {
        setName("vOsobaPP");

        addDbField(new DbField(1, "oznOsoba", true, 5, 1, true));
        addDbField(new DbField(1, "JMBG", true, 13, 0, false));
        addDbField(new DbField(1, "oib", true, 11, 0, true));
        addDbField(new DbField(1, "imeOsoba", true, 40, 0, false));
        addDbField(new DbField(1, "prezOsoba", true, 40, 0, false));
        addDbField(new DbField(1, "spol", true, 1, 1, true));
        // datRodj has no width or pattern; it uses the three-argument constructor.
        addDbField(new DbField(91, "datRodj", true));
        addDbField(new DbField(5, "sifAkStup", true, 2, "#0", false));
        addDbField(new DbField(4, "sifStrucniNaziv", true, 4, "###0", false));
        addDbField(new DbField(4, "sifMatUstanova", true, 6, "#####0", false));
        addDbField(new DbField(4, "sifIzmjenaUstanova", true, 6, "#####0", false));

        addPrimKey("oznOsoba");

        ForeignKey fk;

        // sifAkStup->akStup.akStup
        fk = new ForeignKey("fkOsobaAkStup", "vOsobaPP", "akStup", "akStup");
        fk.addKeyPair(new KeyPair("sifAkStup", "sifAkStup"));
        addForKey(fk);

        // sifStrucniNaziv->strucniNaziv.strucniNaziv
        fk = new ForeignKey("fkOsobaStrucniNaziv", "vOsobaPP", "strucniNaziv", "strucniNaziv");
        fk.addKeyPair(new KeyPair("sifStrucniNaziv", "sifStrucniNaziv"));
        addForKey(fk);

        // sifMatUstanova->orgJed.matOrgJed
        fk = new ForeignKey("fkOsobaMatOrgJed", "vOsobaPP", "orgJed", "matOrgJed");
        // sifMatUstanova and sifIzmjenaUstanova both point at sifOrgJed of orgJed, each through
        // its own key, so the two may name different rows.
        fk.addKeyPair(new KeyPair("sifMatUstanova", "sifOrgJed"));
        addForKey(fk);

        // sifIzmjenaUstanova->orgJed.osobaIzmjena
        fk = new ForeignKey("fkOsobaIzmjenaOrgJed", "vOsobaPP", "orgJed", "osobaIzmjena");
        fk.addKeyPair(new KeyPair("sifIzmjenaUstanova", "sifOrgJed"));
        addForKey(fk);
    }
}
