/*
 * Defines predlozakEvidSkolarinaGlava with three columns that together form its primary key, a
 * lock procedure name property, and one foreign key from sifVU to sifOrgJed in orgJed.
 * PredlozakEvidSkolarinaTable refers to this table through exactly these three key columns.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PredlozakEvidSkolarinaGlavaTable extends DbTable {

	public PredlozakEvidSkolarinaGlavaTable() {
		
		setName("predlozakEvidSkolarinaGlava");
		setTableProperty("lock procedure name", "lockPredlozakEvidSkolarinaGlava");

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
        
        
        // The key order sifVU, akGodina, brojRata matches the order of the key pairs in the
        // foreign key from predlozakEvidSkolarina to this table.
        addPrimKey("sifVU");
        addPrimKey("akGodina");
        addPrimKey("brojRata");
        
        // The source name is this glava table; the constraint name matches the one in
        // PredlozakEvidSkolarinaTable, the name the wrappers join by.
        ForeignKey fk = new ForeignKey(
        		"fkPredlozakEvidSkolarinaOrgJed",
        		"predlozakEvidSkolarinaGlava",
        		"orgJed",
        		"orgJed"
        		);
        
        fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        addForKey(fk);
        
	}

}
