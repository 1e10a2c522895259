/*
 * Defines predlozakEvidSkolarina with the three key columns of predlozakEvidSkolarinaGlava plus
 * rbrRate and datumRate. The primary key extends the glava key by rbrRate, and two foreign keys
 * tie each row to orgJed and to the glava table.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PredlozakEvidSkolarinaTable extends DbTable {

	public PredlozakEvidSkolarinaTable() {
		
		setName("predlozakEvidSkolarina");

        addDbField(new DbField(
            4, 
            "sifVU", 
            false, 
            6, 
            "#####0",
            false
        ));
        
        addDbField(new DbField(
                5, 
                "akGodina", 
                false, 
                4, 
                "###0",
                false
            ));
        
        addDbField(new DbField(
            5, 
            "brojRata", 
            false, 
            2, 
            "#0",
            false
        ));
        
        addDbField(new DbField(
            5, 
            "rbrRate", 
            false, 
            2, 
            "#0",
            false
        ));
        
        addDbField(new DbField(
                91, 
                "datumRate", 
                true
        ));
        
        // Adding rbrRate lets one glava key have several rows. For example, glava key (A, B, 3)
        // can have rows (A, B, 3, 1), (A, B, 3, 2) and (A, B, 3, 3), each a distinct primary key.
        addPrimKey("sifVU");
        addPrimKey("akGodina");
        addPrimKey("brojRata");
        addPrimKey("rbrRate");
        
        // This uses the same constraint name and the same sifVU-to-sifOrgJed pair as
        // PredlozakEvidSkolarinaGlavaTable, but with predlozakEvidSkolarina as the source table.
        ForeignKey fk = new ForeignKey(
        		"fkPredlozakEvidSkolarinaOrgJed",
        		"predlozakEvidSkolarina",
        		"orgJed",
        		"orgJed"
        		);
        
        fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        addForKey(fk);
        
        // The three pairs are exactly the glava table's primary key columns, in the same order, so
        // each row's sifVU, akGodina and brojRata name one glava row.
        fk = new ForeignKey(
        		"fkPredlozakEvidSkolarinaGlava",
        		"predlozakEvidSkolarina",
        		"predlozakEvidSkolarinaGlava",
        		"predlozakEvidSkolarinaGlava"
        		);
        
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
        fk.addKeyPair(new KeyPair("brojRata", "brojRata"));
        addForKey(fk);
        
        
        

	}

}
