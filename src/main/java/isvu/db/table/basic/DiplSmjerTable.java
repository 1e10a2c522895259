/*
 * Defines diplSmjer, whose key repeats diplSmjerGlava's sifVU, akGodina and sifSmjer and adds
 * stoBira. Each programme and year can therefore hold one row per stoBira value.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DiplSmjerTable extends DbTable {
    public DiplSmjerTable() {
        setName("diplSmjer");
        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
        addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
        // rbrElUstNastIzbor, kolicinaBira and izborZakljucen stay outside the key, so two rows
        // that differ only in these columns share a key.
        addDbField(new DbField(5, "rbrElUstNastIzbor", false, 4, "###0", false));
        addDbField(new DbField(1, "stoBira", false, 1, 1, true));
        addDbField(new DbField(5, "kolicinaBira", false, 4, "###0", false));
        addDbField(new DbField(1, "izborZakljucen", false, 1, 1, true));
        addPrimKey("sifVU");
        addPrimKey("akGodina");
        addPrimKey("sifSmjer");
        addPrimKey("stoBira");

        ForeignKey fkey;
        // The only foreign key checks the sifVU, sifSmjer programme pair against smjer.
        fkey = new ForeignKey("fkDiplSmjerSmjer", "diplSmjer", "smjer", "smjer");
        fkey.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fkey.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
        addForKey(fkey);
    }
}
