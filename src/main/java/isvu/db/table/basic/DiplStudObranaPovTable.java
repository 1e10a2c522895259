/*
 * Defines diplStudObranaPov, one row per defence (diplStudObrana's five-column key) and oznOsoba.
 * Reads use its own name and writes use uDiplStudObranaPov. Each row must point at an existing
 * diplStudObrana row and at the oznOsoba entry in osobaUst for the same institution.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DiplStudObranaPovTable extends DbTable {
    public DiplStudObranaPovTable() {
        setName("diplStudObranaPov");
        setSelectName("diplStudObranaPov");
        setInsertName("uDiplStudObranaPov");
        setUpdateName("uDiplStudObranaPov");
        setDeleteName("uDiplStudObranaPov");
        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
        addDbField(new DbField(1, "JMBAG", false, 10, 0, false));
        addDbField(new DbField(91, "datumDiplRok", false));
        addDbField(new DbField(5, "rbrObrana", false, 2, "#0", false));
        addDbField(new DbField(1, "oznOsoba", false, 5, 1, true));
        addDbField(new DbField(1, "funkcijaOsoba", false, 1, 1, true));
        // rbrObranaPov, funkcijaOsoba and the grade code lie outside the key. One oznOsoba
        // therefore gets a single row per defence, whatever its rbrObranaPov.
        addDbField(new DbField(5, "rbrObranaPov", false, 2, "#0", false));
        addDbField(new DbField(5, "sifOcjenaDiplObranaPov", true, 2, "#0", false));
        addPrimKey("JMBAG");
        addPrimKey("sifVU");
        addPrimKey("sifSmjer");
        addPrimKey("datumDiplRok");
        addPrimKey("rbrObrana");
        addPrimKey("oznOsoba");

        ForeignKey fkey;
        fkey = new ForeignKey("fkDiplStudObranaPovDiplStudObrana", "diplStudObranaPov", "diplStudObrana", "diplStudObrana");
        fkey.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fkey.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fkey.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
        fkey.addKeyPair(new KeyPair("datumDiplRok", "datumDiplRok"));
        fkey.addKeyPair(new KeyPair("rbrObrana", "rbrObrana"));
        addForKey(fkey);
        // sifVU is matched to sifUstanova rather than to a column of the same name, so oznOsoba is
        // looked up only within the row's own institution code.
        fkey = new ForeignKey("fkDiplStudObranaPovOsobaUst", "diplStudObranaPov", "osobaUst", "osobaUst");
        fkey.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
        fkey.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
        addForKey(fkey);
    }
}
