/*
 * Describes studPredPrijeStudijVU, holding course rows tied to studPrijeStudijVU records. Besides
 * the table name it sets a separate select name and four admin names, with the admin insert,
 * update and delete names sharing one value. It then registers eight columns, a four-column
 * primary key and three foreign keys.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Tablica u bazi podataka predmeta vezanih uz zapise tablice studPrijeStudijVU
 */

public class StudPredPrijeStudijVUTable extends DbTable {
	
	public StudPredPrijeStudijVUTable(){
		setName("studPredPrijeStudijVU");
	    // The select name differs from the table name, and the admin select name differs from the
	    // admin insert, update and delete names. As a result, the names given for reading are not
	    // the ones given for writing.
	    setSelectName("vStudPredIzvanMatVU");
	    setAdminSelectName("_vstudPredPrijeStudijVU");
	    setAdminInsertName("_studPredPrijeStudijVU");
	    setAdminUpdateName("_studPredPrijeStudijVU");
	    setAdminDeleteName("_studPredPrijeStudijVU");

	    addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
        addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(Types.CHAR, "paralelniStudij", false, 1, 1, true));
        addDbField(new DbField(Types.SMALLINT, "rbrStudPrijeStudijVU", false, 2, "#0", false));
        addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
        addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
        addDbField(new DbField(Types.SMALLINT, "sifSmjer", true, 4, "###0", false));
        addDbField(new DbField(Types.CHAR, "nazPred", false, 200, 0, false));
        
        addPrimKey("JMBAG");
      	addPrimKey("sifVU");
      	addPrimKey("paralelniStudij");
      	addPrimKey("sifPred");
      	
        // The parent key uses four columns, including rbrStudPrijeStudijVU, which together match
        // the four-column primary key of StudPrijeStudijVUTable in this package.
        ForeignKey fk = new ForeignKey("fkSStudPredPrijeStudijVUSPSVU", "studPredPrijeStudijVU", "studPrijeStudijVU", "studPrijeStudijVU");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
        fk.addKeyPair(new KeyPair("rbrStudPrijeStudijVU", "rbrStudPrijeStudijVU"));
        addForKey(fk);
        
        fk = new ForeignKey("fkStudPredPrijeStudijVUIzvPred", "studPredPrijeStudijVU", "izvPred", "izvPred");
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
        addForKey(fk);      	
        
        // sifSmjer is paired with sifVU, so a row refers to a smjer only through both columns
        // together.
        fk = new ForeignKey("fkStudPredPrijeStudijVUVUSmjer", "studPredPrijeStudijVU", "smjer", "smjer");
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
        addForKey(fk);
	}

}
