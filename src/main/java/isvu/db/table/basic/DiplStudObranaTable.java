/*
 * Defines diplStudObrana, keyed by diplStud's four columns plus rbrObrana, so one diplStud row can
 * have several numbered defences. Reads use diplStudObrana and writes use uDiplStudObrana. Besides
 * the parent diplStud row, foreign keys check the overall grade code against ocjena and
 * sifDvoranaObrana against dvorana.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DiplStudObranaTable extends DbTable {
    public DiplStudObranaTable() {
        setName("diplStudObrana");
        setSelectName("diplStudObrana");
        setInsertName("uDiplStudObrana");
        setUpdateName("uDiplStudObrana");
        setDeleteName("uDiplStudObrana");
        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
        addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
        addDbField(new DbField(91, "datumDiplRok", false));
        addDbField(new DbField(5, "rbrObrana", false, 2, "#0", false));
        addDbField(new DbField(91, "datumObrana", false));
        addDbField(new DbField(1, "brZapisnik", true, 60, 0, true));
        addDbField(new DbField(5, "sifOcjenaDiplObranaUk", true, 2, "#0", false));
        addDbField(new DbField(12, "napomenaDiplObrana", true, 255, 0, true));
        // satObranaOd holds a time with the same "HH:mm" pattern and trailing 3, 4 arguments as
        // vrijemeDiplVrDan in diplRokVrDan.
        addDbField(new DbField(93, "satObranaOd", true, "HH:mm", 3, 4));
        addDbField(new DbField(4, "sifDvoranaObrana", true, 6, "#####0", false));
        addDbField(new DbField(12, "opisMjestoObrana", true, 60, 0, true));
        addPrimKey("JMBAG");
        addPrimKey("sifVU");
        addPrimKey("sifSmjer");
        addPrimKey("datumDiplRok");
        addPrimKey("rbrObrana");

        ForeignKey fkey;
        // The key pairs follow diplStud's key order: JMBAG, sifVU, sifSmjer, datumDiplRok.
        fkey = new ForeignKey("fkDiplStudObranaDiplStud", "diplStudObrana", "diplStud", "diplStud");
        fkey.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fkey.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fkey.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
        fkey.addKeyPair(new KeyPair("datumDiplRok", "datumDiplRok"));
        addForKey(fkey);
        // Here the fourth argument is ocjenaDiplObranaUk rather than the referenced table name
        // ocjena. diplStud's grade key passes "ocjena" in the same place.
        fkey = new ForeignKey("fkDiplStudObranaOcjenaDiplObranaUk", "diplStudObrana", "ocjena", "ocjenaDiplObranaUk");
        fkey.addKeyPair(new KeyPair("sifOcjenaDiplObranaUk", "sifOcjena"));
        addForKey(fkey);
        fkey = new ForeignKey("fkDiplStudObranaDvorana", "diplStudObrana", "dvorana", "dvorana");
        fkey.addKeyPair(new KeyPair("sifDvoranaObrana", "sifDvorana"));
        addForKey(fkey);
    }
}
