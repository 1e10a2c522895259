/*
 * Describes the analizaUpisGodine table to the DbTable framework. It declares five numeric
 * columns, puts every one of them into the primary key, and adds two foreign keys: sifVU and
 * sifSmjer point to smjer, and sifIndUpis points to indUpis.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class AnalizaUpisGodineTable extends DbTable {
	public AnalizaUpisGodineTable(){
		super();               
		setName("analizaUpisGodine");

	    // Each numeric field's pattern has as many characters as the width before it; for example,
	    // width 6 goes with "#####0" and width 1 goes with "0".
	    addDbField(new DbField(Types.INTEGER, "sifVU", true,6,"#####0",false));
	    addDbField(new DbField(Types.SMALLINT, "sifSmjer", true, 4,"###0",false)); 
	    addDbField(new DbField(Types.SMALLINT, "akGodina", true, 4,"###0",false));   
	    addDbField(new DbField(Types.SMALLINT, "nastGodina", true, 2,"#0",false));   
	    addDbField(new DbField(Types.SMALLINT, "sifIndUpis", false, 1,"0",false));
	    
        // All declared fields form the key, so the key is the whole row, and changing any column
        // value changes the row's identity.
        addPrimKey("sifVU");   
		addPrimKey("sifSmjer"); 
		addPrimKey("akGodina");   
		addPrimKey("nastGodina"); 
		addPrimKey("sifIndUpis");
			
		ForeignKey fk = new ForeignKey("fkAnalizaUpisGodineSmjer", "analizaUpisGodine", "smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU","sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer","sifSmjer"));
		addForKey(fk);
	
		// Reassigning fk leaves the first foreign key alone, because that object was already
		// passed to addForKey.
		fk = new ForeignKey("fkAnalizaUpisGodineIndUpis", "analizaUpisGodine", "indUpis", "indUpis");
		fk.addKeyPair(new KeyPair("sifIndUpis","sifIndUpis"));
		addForKey(fk);
}
}
