/*
 * Registers osobaPdsStud with DbTable: one name for the four data operations, an admin name, nine
 * columns, a five-column primary key and four foreign keys. The keys link each row to studVUPDS
 * through JMBAG and sifVU, to duznost, to vOsobaPub, and through sifPDSTema to a pdsTema row for
 * the same JMBAG and sifVU.
 */
package isvu.db.table.zavrsetakstudijpds;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OsobaPdsStudTable extends DbTable {
    public OsobaPdsStudTable() {
        super();
        setName("osobaPdsStud");
        setSelectName("osobaPdsStudZaPDS");
        setInsertName("osobaPdsStudZaPDS");
        setUpdateName("osobaPdsStudZaPDS");
        setDeleteName("osobaPdsStudZaPDS");        
        setAdminName("_osobaPdsStud");
        addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
        addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(Types.SMALLINT, "sifDuznost", false, 3, "##0", false));
        addDbField(new DbField(Types.CHAR, "oznOsoba", false, 5,  1, true));
        addDbField(new DbField(Types.DATE, "datumOd", false));
        addDbField(new DbField(Types.CHAR, "brojOdluke", true, 20,  0, true));  
        addDbField(new DbField(Types.DATE, "datumDo", true));
        addDbField(new DbField(Types.SMALLINT, "sifPDSTema", true, 4, "###0", false));
        addDbField(new DbField(Types.CHAR, "potvrdjen", false, 1, 1, true));
        // The key spans JMBAG, sifVU, sifDuznost, oznOsoba and datumOd. The same person can be
        // recorded with the same duty for the same JMBAG and sifVU more than once only if the
        // start dates differ.
        addPrimKey("JMBAG"); addPrimKey("sifVU"); addPrimKey("sifDuznost"); 
        addPrimKey("oznOsoba"); addPrimKey("datumOd");
        ForeignKey fk = new ForeignKey("fkOsobaPdsStudStudVUPDS", "osobaPdsStud", "studVUPDS", "studVUPDS");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        addForKey(fk);
        fk = new ForeignKey("fkOsobaPdsStudDuznost", "osobaPdsStud", "duznost", "duznost");
        fk.addKeyPair(new KeyPair("sifDuznost", "sifDuznost"));
        addForKey(fk);
        fk = new ForeignKey("fkOsobaPdsStudOsoba", "osobaPdsStud", "vOsobaPub", "vOsobaPub");
        fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
        addForKey(fk);
        // This key reuses JMBAG and sifVU from the studVUPDS key and adds sifPDSTema, in the same
        // order as pdsTema's own primary key. Of the three columns, only sifPDSTema was registered
        // above with true as its third DbField argument.
        fk = new ForeignKey("fkOsobaPdsStudPdsTema", "osobaPdsStud", "pdsTema", "pdsTema");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifPDSTema", "sifPDSTema"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        addForKey(fk);        
    }    
}
