/*
 * Describes studVUPDS, one row per JMBAG and sifVU pair holding a one-character nacinStudiranja.
 * Its two foreign keys link the row to studPDS by JMBAG alone and to studVU by the JMBAG and sifVU
 * pair.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudVUPDSTable extends DbTable{
    
    public StudVUPDSTable() {
        super();
        this.setName("studVUPDS");
        this.setAdminName("_studVUPDS");
        this.addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
        this.addDbField(new DbField(4, "sifVU", false, 6 , "#####0", false));
        this.addDbField(new DbField(1, "nacinStudiranja", false, 1, 1, true));
        this.addPrimKey("JMBAG");
        this.addPrimKey("sifVU");
        ForeignKey fk = new ForeignKey("fkStudVUPDSStudPDS", "studVUPDS", "studPDS", "studPDS");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        this.addForKey(fk);
        // This key uses both primary-key columns, in the same JMBAG, sifVU order as the primary
        // key StudVUTable declares.
        fk = new ForeignKey("fkStudVUPDSStudVU", "studVUPDS", "studVU", "studVU");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        this.addForKey(fk);
    }
}
