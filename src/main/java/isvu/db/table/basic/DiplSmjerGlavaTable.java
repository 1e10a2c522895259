/*
 * Defines diplSmjerGlava, keyed by sifVU, akGodina and sifSmjer, and names lockDiplSmjerGlava
 * under the "lock procedure name" table property. Its foreign keys check sifVU against orgJed and
 * the sifVU, sifSmjer pair against smjer.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DiplSmjerGlavaTable extends DbTable {
    public DiplSmjerGlavaTable() {
        setName("diplSmjerGlava");
        // This is set as a string-keyed table property, not through a dedicated setter like
        // setName.
        setTableProperty("lock procedure name", "lockDiplSmjerGlava");

        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
        addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
        addPrimKey("sifVU");
        addPrimKey("akGodina");
        addPrimKey("sifSmjer");

        ForeignKey fkey;
        fkey = new ForeignKey("fkDiplSmjerOrgJed", "diplSmjerGlava", "orgJed", "orgJed");
        fkey.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        addForKey(fkey);

        fkey = new ForeignKey("fkDiplSmjerGlavaSmjer", "diplSmjerGlava", "smjer", "smjer");
        fkey.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fkey.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
        addForKey(fkey);
    }
}
