/*
 * Describes studVUOP, keyed by JMBAG and sifVU together. Select, insert, update and delete all go
 * to the one name studVUOPZaVU, with a separate admin name _studVUOP. Two foreign keys tie JMBAG
 * to studOP and sifVU to orgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudVUOPTable extends DbTable{
    
    public StudVUOPTable() {
        super();
        this.setName("studVUOP");
        this.setSelectName("studVUOPZaVU");
        this.setInsertName("studVUOPZaVU");
        this.setUpdateName("studVUOPZaVU");
        this.setDeleteName("studVUOPZaVU");
        this.setAdminName("_studVUOP");
        this.addDbField(new DbField(1, "JMBAG", true, 10, 0, true));
        this.addDbField(new DbField(4, "sifVU", true, 6 , "#####0", false));
        this.addDbField(new DbField(1, "mbrStudStari", true, 12, 0, true));
        this.addDbField(new DbField(91, "datIspis", true));
        this.addDbField(new DbField(1, "eMailStud", true, 100, -1, true));
        this.addDbField(new DbField(1, "emailAktivan", false, 1, 1, true));
        this.addDbField(new DbField(1, "emailNaVU", true, 100, 0, true));
        this.addPrimKey("JMBAG");
        this.addPrimKey("sifVU");
        // The referenced table is given as studOP while the fourth argument is stud, the name
        // StudTable sets; the single pair maps JMBAG to JMBAG.
        ForeignKey fk = new ForeignKey("fkStudVUOPStud", "studVUOP", "studOP", "stud");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        this.addForKey(fk);
        fk = new ForeignKey("fkStudVUOPOrgJed", "studVUOP", "orgJed", "orgJed");
        fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        this.addForKey(fk);
        
        
    }
}
