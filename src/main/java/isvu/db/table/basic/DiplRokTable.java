/*
 * Defines the diplRok table, one row per date, institution code and programme. The sifVU and
 * sifSmjer pair is checked against smjer, and sifVU alone against orgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DiplRokTable extends DbTable {
    public DiplRokTable() {
        setName("diplRok");
        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
        addDbField(new DbField(91, "datumDiplRok", false));
        // The key is registered as datumDiplRok, sifVU, sifSmjer rather than in field order. The
        // foreign keys from diplRokVrDan and diplStud list their key pairs in this same order.
        addPrimKey("datumDiplRok");
        addPrimKey("sifVU");
        addPrimKey("sifSmjer");

        ForeignKey fkey;
        fkey = new ForeignKey("fkDiplRokSmjer", "diplRok", "smjer", "smjer");
        fkey.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fkey.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
        addForKey(fkey);

        fkey = new ForeignKey("fkDiplRokOrgJed", "diplRok", "orgJed", "orgJed");
        fkey.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        addForKey(fkey);
    }
}
