/*
 * Describes vrDodPodPrelazVU, keyed on sifVU and sifVrDodPodPrelazVU, with one text column,
 * dodTekstPrelazVUML. Reads are directed to vVrDodPodPrelazVU through setSelectName, while the
 * table name stays vrDodPodPrelazVU. One foreign key ties sifVU to orgJed, and vrDodPodPrelazVUML
 * refers back to this table by both key columns.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VrDodPodPrelazVUTable extends DbTable {

	public VrDodPodPrelazVUTable() {
		setName("vrDodPodPrelazVU");
		setSelectName("vVrDodPodPrelazVU");
		DbField f0;
		//-
		f0 = new DbField(4, "sifVU", false /* notEmpty */, 6,
			 "#####0", false /* fixedLength */);
                                       
		addDbField(f0);                       
		//-                           

                f0 = new DbField(5, "sifVrDodPodPrelazVU", false /* notEmpty */,
			 3, "##0", false /* fixedLength */);
		addDbField(f0);     
                //-           
                f0 = new DbField(1, "dodTekstPrelazVUML", false /* notEmpty */, 
			 255, 0, false /* fixedLength */);
		addDbField(f0);                                                  
          
                addPrimKey("sifVU");           
		addPrimKey("sifVrDodPodPrelazVU");
                

                
                ForeignKey fk = new ForeignKey("fkVrDodPodPrelazVUOrgJed", "vrDodPodPrelazVU", "orgJed", "orgJed");
		// sifVU on this side matches sifOrgJed in orgJed.
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
                
                                                
	}
}
