/*
 * Describes vrDodPodPrelazVUML, which stores one dodTekstPrelazVUML text for each combination of
 * sifVU, sifVrDodPodPrelazVU and oznJezik. Those three columns form the primary key. Two foreign
 * keys point back: a two-column one to vrDodPodPrelazVU and a one-column one to jezik.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VrDodPodPrelazVUMLTable extends DbTable {

	public VrDodPodPrelazVUMLTable() {
         
		setName("vrDodPodPrelazVUML");

		//=== Specify fields
		
		DbField f0;
		
		//- sifVU
		f0 = new DbField(4, "sifVU", false /* notEmpty */, 6,
			 "#####0", false /* fixedLength */);
		addDbField(f0);


		//- sifVrDodPodPrelazVU
		f0 = new DbField(5, "sifVrDodPodPrelazVU", false /* notEmpty */, 3,
			 "##0", false /* fixedLength */);
		addDbField(f0);

                                      		
		//- jezik
		f0 = new DbField(1, "oznJezik", false /* notEmpty */,
			 2, 0, false /* fixedLength */);
		// oznJezik is two characters wide. It is both the third key column and the only column of
		// the jezik foreign key.
		addDbField(f0); 
		
		//-	dodTekstPrelazVUML
		f0 = new DbField(1, "dodTekstPrelazVUML", false /* notEmpty */, 255,
			 0, false /* fixedLength */);
		// The 255-character width matches the column of the same name in vrDodPodPrelazVU.
		addDbField(f0);
		//-
		addPrimKey("sifVU");
                addPrimKey("sifVrDodPodPrelazVU");           
		addPrimKey("oznJezik");

		//=== Specify foreign keys
		
		//- fkVrDodPodPrelazVUMLVrDodPodPrelazVU 
		ForeignKey fk1 = new ForeignKey("fkVrDodPodPrelazVUMLVrDodPodPrelazVU", "vrDodPodPrelazVUML", "vrDodPodPrelazVU", "vrDodPodPrelazVU");
		fk1.addKeyPair(new KeyPair("sifVU", "sifVU"));
		// The second pair makes the reference span sifVU and sifVrDodPodPrelazVU together, the
		// same two columns that lead this table's primary key.
		fk1.addKeyPair(new KeyPair("sifVrDodPodPrelazVU", "sifVrDodPodPrelazVU"));
                addForKey(fk1);
                
		//- fkVrDodPodPrelazVUMLJezik 
		fk1 = new ForeignKey("fkVrDodPodPrelazVUMLJezik", "vrDodPodPrelazVUML", "jezik", "jezik");
		fk1.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		addForKey(fk1);                   
	}
}
