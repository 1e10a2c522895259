/*
 * Defines diplRokVrDan, which extends diplRok's three-column key with sifDiplVrDan. Each deadline
 * therefore holds at most one row per sifDiplVrDan, and datumDiplVrDan and vrijemeDiplVrDan are
 * plain non-key columns.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DiplRokVrDanTable extends DbTable {
    public DiplRokVrDanTable() {
        setName("diplRokVrDan");
        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
        addDbField(new DbField(91, "datumDiplRok", false));
        addDbField(new DbField(5, "sifDiplVrDan", false, 2, "#0", false));
        addDbField(new DbField(91, "datumDiplVrDan", false));
        // The time uses the "HH:mm" pattern with trailing arguments 3 and 4, the same as
        // satObranaOd in diplStudObrana.
        addDbField(new DbField(93, "vrijemeDiplVrDan", true, "HH:mm", 3, 4));
        addPrimKey("datumDiplRok");
        addPrimKey("sifVU");
        addPrimKey("sifSmjer");
        addPrimKey("sifDiplVrDan");

        ForeignKey fkey;
        // The key pairs run in diplRok's own key order: datumDiplRok, sifVU, sifSmjer.
        fkey = new ForeignKey("fkDiplRokVrDanDiplRok", "diplRokVrDan", "diplRok", "diplRok");
        fkey.addKeyPair(new KeyPair("datumDiplRok", "datumDiplRok"));
        fkey.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fkey.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
        addForKey(fkey);

        fkey = new ForeignKey("fkDiplRokVrDanDiplVrDan", "diplRokVrDan", "diplVrDan", "diplVrDan");
        fkey.addKeyPair(new KeyPair("sifDiplVrDan", "sifDiplVrDan"));
        addForKey(fkey);
    }
}
