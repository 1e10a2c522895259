/*
 * Describes the azvoOsobaGlava table, whose only column, sifUstanova, is its primary key and also
 * a reference to an orgJed row. azvoOsobaUst in turn points at this table through its own
 * sifUstanova column, so this table sits between the two.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class AzvoOsobaGlavaTable extends DbTable {

    public AzvoOsobaGlavaTable() {
        setName("azvoOsobaGlava");
        // define fields
        addDbField(new DbField(4, "sifUstanova", false, 6, "#####0", false));

        addPrimKey("sifUstanova");
        // The key's source table is azvoOsobaGlava; sifUstanova is matched
        // against sifOrgJed.
        ForeignKey fk = new ForeignKey("fkAzvoOsobaGlavaOrgJed",
                                       "azvoOsobaGlava", "orgJed", "orgJed");
        fk.addKeyPair(new KeyPair("sifUstanova", "sifOrgJed"));
        addForKey(fk);
    }
}
