/*
 * Describes studVU, keyed by JMBAG together with sifVU. It sets only its name, with no separate
 * select, insert, update or delete name, although StudVURazredTable sends its inserts and deletes
 * to this name. Four foreign keys link JMBAG to studOP, sifVU to orgJed, sifRazlPrestPrava to
 * razlPrestPrava, and the postOzn and oznDrzava pair to mjesto.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudVUTable extends DbTable{
    
    public StudVUTable() {
        super();
        this.setName("studVU");
        this.addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
        this.addDbField(new DbField(4, "sifVU", false, 6 , "#####0", false));
        this.addDbField(new DbField(4, "rbrMatKnj", true, 6 , "#####0", false));
        this.addDbField(new DbField(91, "datUpis", true));
        // oznDijaspora, datIspis, datPodDok, brKopIndex and subvencioniranNaDrugomVU are the
        // columns not repeated in StudVURazredTable; the rest appear there with the same
        // arguments.
        this.addDbField(new DbField(1, "oznDijaspora", true, 1, 1, true));
        this.addDbField(new DbField(91, "datIspis", true));
        this.addDbField(new DbField(91, "datPodDok", true));
        this.addDbField(new DbField(5, "brKopIndex", true, 2 , "#0", false));
        // eMailStud is passed -1 where the other text fields pass 0 or 1, and it is declared this
        // way in every table here that has it.
        this.addDbField(new DbField(1, "eMailStud", true, 100, -1, true));
        this.addDbField(new DbField(1, "mbrStudStari", true, 12, 0, true));
        this.addDbField(new DbField(5, "sifRazlPrestPrava", true, 2 , "#0", false));
        this.addDbField(new DbField(1, "potpunoUISVU", false, 1, 1, true));//boolean
        this.addDbField(new DbField(1, "emailAktivan", false, 1, 1, true));//boolean
        this.addDbField(new DbField(1, "emailAktivKod", true, 30, 0, true));
        this.addDbField(new DbField(12, "komentar", true, 250, 0, false));
        this.addDbField(new DbField(1, "subvencioniranNaDrugomVU", false, 1, 1, true));
        this.addDbField(new DbField(1, "AAIkorisnickaOznaka", true, 100, 0, true));
        this.addDbField(new DbField(1, "AAIuid", true, 50, 0, true));
        this.addDbField(new DbField(1, "emailNaVU", true, 100, 0, true));
        this.addDbField(new DbField(1, "oznDrzava", true, 2, 1, true));
        this.addDbField(new DbField(1, "postOzn", true, 12, 0, true));
        this.addDbField(new DbField(1, "ulicaBr", true, 60, 0, true));
        this.addDbField(new DbField(1, "virtualIDstatus", true, 1, 0, true));
        
        // This JMBAG, sifVU pair is what StudVUPDSTable and StudZaAnketaTable reference: their
        // foreign keys to studVU list the same two columns in this order.
        this.addPrimKey("JMBAG");
        this.addPrimKey("sifVU");
        ForeignKey fk = new ForeignKey("fkStudVUStud", "studVU", "studOP", "stud");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        this.addForKey(fk);
        fk = new ForeignKey("fkStudVUOrgJed", "studVU", "orgJed", "orgJed");
        fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        this.addForKey(fk);
        fk = new ForeignKey("fkStudVUPrestPrava", "studVU", "razlPrestPrava", "razlprestprava");
        fk.addKeyPair(new KeyPair("sifRazlPrestPrava", "sifRazlPrestPrava"));
        this.addForKey(fk);
        // Pairs are listed postOzn, then oznDrzava, the same order StudTable uses for postOznRodj
        // and oznDrzavaRodj in its key to mjesto.
        fk = new ForeignKey("fkStudVUMjesto", "studVU", "mjesto", "mjesto");
        fk.addKeyPair(new KeyPair("postOzn", "postOzn"));
        fk.addKeyPair(new KeyPair("oznDrzava", "oznDrzava"));
        this.addForKey(fk);
        
    }
}
