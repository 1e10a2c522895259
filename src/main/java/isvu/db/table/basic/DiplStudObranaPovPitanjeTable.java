/*
 * Defines diplStudObranaPovPitanje, the last link in the chain diplRok, diplStud, diplStudObrana,
 * diplStudObranaPov. Its key is diplStudObranaPov's six-column key plus rbrPitanje, so one parent
 * row can hold several rows numbered by rbrPitanje. Reads use the table's own name, while inserts,
 * updates and deletes all go through uDiplStudObranaPovPitanje.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DiplStudObranaPovPitanjeTable extends DbTable {
    public DiplStudObranaPovPitanjeTable() {
        setName("diplStudObranaPovPitanje");
        setSelectName("diplStudObranaPovPitanje");
        setInsertName("uDiplStudObranaPovPitanje");
        setUpdateName("uDiplStudObranaPovPitanje");
        setDeleteName("uDiplStudObranaPovPitanje");
        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
        addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
        addDbField(new DbField(91, "datumDiplRok", false));
        addDbField(new DbField(5, "rbrObrana", false, 2, "#0", false));
        addDbField(new DbField(1, "oznOsoba", false, 5, 1, true));
        addDbField(new DbField(5, "rbrPitanje", false, 2, "#0", false));
        // tekstPitanje and napomenaPitanje, both of length 255, are the only columns outside the
        // key.
        addDbField(new DbField(12, "tekstPitanje", true, 255, 0, true));
        addDbField(new DbField(12, "napomenaPitanje", true, 255, 0, true));
        addPrimKey("JMBAG");
        addPrimKey("sifVU");
        addPrimKey("sifSmjer");
        addPrimKey("datumDiplRok");
        addPrimKey("rbrObrana");
        addPrimKey("oznOsoba");
        addPrimKey("rbrPitanje");

        ForeignKey fkey;
        // The six key pairs match diplStudObranaPov's key column for column and in the same order.
        // They equal this table's key without rbrPitanje.
        fkey = new ForeignKey("fkDiplStudObranaPovPitanjeDiplStudObranaPov", "diplStudObranaPovPitanje", "diplStudObranaPov", "diplStudObranaPov");
        fkey.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fkey.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fkey.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
        fkey.addKeyPair(new KeyPair("datumDiplRok", "datumDiplRok"));
        fkey.addKeyPair(new KeyPair("rbrObrana", "rbrObrana"));
        fkey.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
        addForKey(fkey);
    }
}
