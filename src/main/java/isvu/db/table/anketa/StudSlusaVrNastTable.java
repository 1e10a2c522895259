/*
 * Describes the studSlusaVrNast table with ten columns and registers nine of them, all but
 * sifSmjer, as a composite primary key. Three foreign keys then link each row to optKompIzvPred,
 * studOP and smjer. The constructor is the only code and just fills in the inherited DbTable
 * description.
 */
package isvu.db.table.anketa;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudSlusaVrNastTable extends DbTable {

	public StudSlusaVrNastTable() {
		setName("studSlusaVrNast");
		
		// JMBAG is a fixed 10-character CHAR column. It heads the primary key below and is the one
		// column of the key to studOP.
		DbField field1 = new DbField(Types.CHAR, "JMBAG", false, 10, 0, true);
		addDbField(field1);
		DbField field2 = new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false);
		addDbField(field2);
		DbField field3 = new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false);
		addDbField(field3);
		DbField field4 = new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false);
		addDbField(field4);
		DbField field5 = new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0", false);
		addDbField(field5);
		DbField field6 = new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false);
		addDbField(field6);
		DbField field7 = new DbField(Types.CHAR, "oznElUstNast", false, 1, 1, true);
		addDbField(field7);
		DbField field8 = new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false);
		addDbField(field8);
		DbField field9 = new DbField(Types.CHAR, "oznVrNast", false, 3, 1, true);
		addDbField(field9);		
		DbField field10 = new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false);
		addDbField(field10);		
		
		// The primary key is registered column by column in this order. sifSmjer is left out, so
		// it plays no part in telling rows apart.
		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("sifPred");
		addPrimKey("rbrIzvedba");
		addPrimKey("rbrKompIzvPred");
		addPrimKey("akGodina");
		addPrimKey("oznElUstNast");
		addPrimKey("rbrElUstNast");
		addPrimKey("oznVrNast");
		
		// This key matches four local columns against optKompIzvPred by the same names. sifVU,
		// akGodina, oznElUstNast and rbrElUstNast take no part in it.
		ForeignKey sifVU = new ForeignKey("fkStudSlusaVrNastOptKompIzvPred", "studSlusaVrNast", "optKompIzvPred", "optKompIzvPred");
        sifVU.addKeyPair(new KeyPair("sifPred", "sifPred"));
        sifVU.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
        sifVU.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
        sifVU.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));
        addForKey(sifVU);				
		
		ForeignKey studJMBAG = new ForeignKey("fkStudSlusaVrNastStudOP", "studSlusaVrNast", "studOP", "studOP");
        studJMBAG.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        addForKey(studJMBAG);
        
        // sifVU reaches the smjer table only through this key, paired with sifSmjer.
        ForeignKey sifVUsmjer = new ForeignKey("fkStudSlusaVrNastSmjer", "studSlusaVrNast", "smjer", "smjer");
		sifVUsmjer.addKeyPair(new KeyPair("sifVU", "sifVU"));
		sifVUsmjer.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(sifVUsmjer);
		
		
		
				
	}

	


}
