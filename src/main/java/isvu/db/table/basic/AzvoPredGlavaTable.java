/*
 * Describes the azvoPredGlava table, whose single sifOrgJed column is both its primary key and a
 * reference to orgJed. azvoPred points here through its own sifOrgJed, so this table sits between
 * azvoPred and orgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class AzvoPredGlavaTable extends DbTable {

    public AzvoPredGlavaTable() {
        setName("azvoPredGlava");

        // define fields
        addDbField(new DbField(4, "sifOrgJed", false, 6, "#####0", false));

        addPrimKey("sifOrgJed");

        // The key's source table is azvoPredGlava; sifOrgJed must exist in
        // orgJed.
        ForeignKey fk = new ForeignKey("fkAzvoPredGlavaOrgJed",
                                       "azvoPredGlava", "orgJed", "orgJed");
        fk.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
        addForKey(fk);
    }
}
