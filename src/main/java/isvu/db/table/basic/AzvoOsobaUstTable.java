/*
 * Describes the azvoOsobaUst table: one row per pair of oznOsoba and sifUstanova, with five
 * single-column foreign keys. sifUstanova is used twice: once against orgJed.sifOrgJed under the
 * fourth argument ustanova, and once against azvoOsobaGlava, whose only column is sifUstanova.
 * sifOrgJed also points at orgJed, under the fourth argument orgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class AzvoOsobaUstTable extends DbTable {

    public AzvoOsobaUstTable() {
        setName("azvoOsobaUst");
        // define fields
        addDbField(new DbField(1, "oznOsoba", false, 5, 1, true));
        addDbField(new DbField(4, "sifUstanova", false, 6, "#####0", false));
        // sifOrgJed and sifZvanje take true as their second argument, unlike the two key columns,
        // and each has its own foreign key below.
        addDbField(new DbField(4, "sifOrgJed", true, 6, "#####0", false));
        addDbField(new DbField(5, "sifZvanje", true, 2, "#0", false));
        addDbField(new DbField(5, "godinaIzbor", false, 4, "###0", false));
        addDbField(new DbField(1, "statOsobaUst", false, 1, 1, true));

        addPrimKey("oznOsoba");
        addPrimKey("sifUstanova");

        ForeignKey fk = new ForeignKey("fkAzvoOsobaUstOsoba",
                                       "azvoOsobaUst", "azvoOsoba", "azvoOsoba");
        fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
        addForKey(fk);

        fk = new ForeignKey("fkAzvoOsobaUstOrgJed", "azvoOsobaUst",
                            "orgJed", "orgJed");
        fk.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
        addForKey(fk);

        // This is a second reference to orgJed; its fourth argument, ustanova, sets it apart from
        // the orgJed reference above.
        fk = new ForeignKey("fkAzvoOsobaUstUstanova", "azvoOsobaUst",
                            "orgJed", "ustanova");
        fk.addKeyPair(new KeyPair("sifUstanova", "sifOrgJed"));
        addForKey(fk);

        fk = new ForeignKey("fkAzvoOsobaUstZvanje",
                            "azvoOsobaUst", "zvanje", "zvanje");
        fk.addKeyPair(new KeyPair("sifZvanje", "sifZvanje"));
        addForKey(fk);

        // The same sifUstanova column is also declared against azvoOsobaGlava, so a sifUstanova
        // value here is tied to rows in both orgJed and azvoOsobaGlava.
        fk = new ForeignKey("fkAzvoOsobaUstAzvoOsobaGlava",
                            "azvoOsobaUst", "azvoOsobaGlava",
                            "azvoOsobaGlava");
        fk.addKeyPair(new KeyPair("sifUstanova", "sifUstanova"));
        addForKey(fk);
    }
}
