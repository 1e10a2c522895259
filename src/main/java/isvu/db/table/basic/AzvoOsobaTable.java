/*
 * Describes the azvoOsoba table: sixteen columns keyed by oznOsoba, and six single-column foreign
 * keys. Two of those keys both target orgJed and are told apart by their fourth arguments,
 * osobaMatOrgJed and osobaIzmjena. The last key links oznOsobaISVU to oznOsoba in the osoba table.
 * azvoOsobaUst depends on this table through oznOsoba.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class AzvoOsobaTable extends DbTable {

    public AzvoOsobaTable() {
        setName("azvoOsoba");
        // define fields
        addDbField(new DbField(1, "oznOsoba", false, 5, 1, true));
        addDbField(new DbField(1, "uSustavZnanIObr", false, 1, 0, true));
        addDbField(new DbField(1, "mbrIstrazivac", true, 10, 0, true));
        addDbField(new DbField(1, "imeOsoba", false, 40, 0, false));
        addDbField(new DbField(1, "prezOsoba", false, 40, 0, false));
        // sifMatUstanova and sifIzmjenaUstanova have the same width and pattern (6, #####0) as
        // sifOrgJed elsewhere, matching the two keys below that both point at orgJed.sifOrgJed.
        addDbField(new DbField(4, "sifMatUstanova", true, 6, "#####0", false));
        addDbField(new DbField(4, "sifIzmjenaUstanova", true, 6, "#####0", false));
        addDbField(new DbField(5, "sifAkStup", true, 2, "#0", false));
        addDbField(new DbField(4, "sifStrucniNaziv", true, 4, "###0", false));
        addDbField(new DbField(1, "eMailOsoba", true, 60, 0, true));
        addDbField(new DbField(1, "urlOsoba", true, 40, 0, true));
        addDbField(new DbField(1, "oznDrzava", false, 2, 0, true));
        addDbField(new DbField(1, "jmbg", true, 13, 0, true));
        addDbField(new DbField(1, "oib", true, 11, 0, true));
        addDbField(new DbField(1, "spol", true, 1, 0, true));
        // oznOsobaISVU is declared with the same arguments as oznOsoba (width 5) so that its
        // values line up with osoba.oznOsoba in the last key below.
        addDbField(new DbField(1, "oznOsobaISVU", false, 5, 1, true));

        addPrimKey("oznOsoba");

        ForeignKey fk = new ForeignKey("fkAzvoOsobaAkStup",
                                       "azvoOsoba", "akStup", "akStup");
        fk.addKeyPair(new KeyPair("sifAkStup", "sifAkStup"));
        addForKey(fk);

        fk = new ForeignKey("fkAzvoOsobaDrzava",
                            "azvoOsoba", "drzava", "drzava");
        fk.addKeyPair(new KeyPair("oznDrzava", "oznDrzava"));
        addForKey(fk);

        fk = new ForeignKey("fkAzvoOsobaStrucniNaziv",
                            "azvoOsoba", "strucniNaziv", "strucniNaziv");
        fk.addKeyPair(new KeyPair("sifStrucniNaziv", "sifStrucniNaziv"));
        addForKey(fk);

        // This key and the next both reference orgJed with the same target column. Only their
        // names and fourth arguments, osobaMatOrgJed and osobaIzmjena, set them apart.
        fk = new ForeignKey("fkAzvoOsobaMatOrgJed", "azvoOsoba", "orgJed",
                            "osobaMatOrgJed");
        fk.addKeyPair(new KeyPair("sifMatUstanova", "sifOrgJed"));
        addForKey(fk);

        fk = new ForeignKey("fkAzvoOsobaIzmjenaOrgJed", "azvoOsoba", "orgJed",
                            "osobaIzmjena");
        fk.addKeyPair(new KeyPair("sifIzmjenaUstanova", "sifOrgJed"));
        addForKey(fk);

        // The osoba link runs through oznOsobaISVU rather than the primary key oznOsoba, so a
        // row's own key and its osoba reference are separate values.
        fk = new ForeignKey("fkAzvoOsobaOsoba", "azvoOsoba", "osoba",
                            "osoba");
        fk.addKeyPair(new KeyPair("oznOsobaISVU", "oznOsoba"));
        addForKey(fk);
    }
}
