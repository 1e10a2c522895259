/*
 * Describes vrDokumVU, which records predBrojVrDokum, temeljVrDokum and two duznost codes for each
 * sifVU, sifVrDokum and datumOd. Those three columns form the primary key, so one sifVU and
 * sifVrDokum can hold several rows that differ only by datumOd. Five foreign keys follow, to
 * orgJed, vrDokum, duznost twice and paramVU.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VrDokumVUTable extends DbTable {


        
	public VrDokumVUTable() {
                
		setName("vrDokumVU");

		//=== Specify fields
		
		DbField f0;
		
		//- sifVU
		f0 = new DbField(4, "sifVU", false /* notEmpty */, 6,
			 "#####0", false /* fixedLength */);
		addDbField(f0);
		
		//- sifVrDokum
		f0 = new DbField(5, "sifVrDokum", false /* notEmpty */, 3,
			 "##0", false /* fixedLength */);
                                       
		addDbField(f0);
		//-
               	
		f0 = new DbField(91, "datumOd", false /* notEmpty */);
		addDbField(f0);
		//-
		f0 = new DbField(1, "predBrojVrDokum", true /* notEmpty */, 
			 5, 0, false /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(12, "temeljVrDokum", false /* notEmpty */, 
			 200, 0, false /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(5, "sifDuznost1", false /* notEmpty */,
			 3, "##0", false /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(5, "sifDuznost2", true /* notEmpty */,
			 3, "##0", false /* fixedLength */);
		// sifDuznost2 is marked notEmpty, while sifDuznost1 above is not.
		addDbField(f0);
		
		//-
                addPrimKey("sifVU");
                addPrimKey("sifVrDokum");
		addPrimKey("datumOd");
                // sifVU takes part in two foreign keys. Here it matches sifOrgJed in orgJed, and
                // in the last one it matches sifVU in paramVU.
                ForeignKey fk = new ForeignKey("fkVrDokumVUOrgJed", "vrDokumVU", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
                
                fk = new ForeignKey("fkVrDokumVUVrDokum", "vrDokumVU", "vrDokum", "vrDokum");
		fk.addKeyPair(new KeyPair("sifVrDokum", "sifVrDokum"));
		addForKey(fk);    
                
                // Both duznost references map onto the same sifDuznost column, so each needs its
                // own constraint name, one ending in Duznost1 and the other in Duznost2.
                fk = new ForeignKey("fkVrDokumVUDuznost1", "vrDokumVU", "duznost", "duznost");
		fk.addKeyPair(new KeyPair("sifDuznost1", "sifDuznost"));
		addForKey(fk);
                
                fk = new ForeignKey("fkVrDokumVUDuznost2", "vrDokumVU", "duznost", "duznost");
		fk.addKeyPair(new KeyPair("sifDuznost2", "sifDuznost"));
		addForKey(fk);      

		fk = new ForeignKey("fkIzmisljeniVrDokumVUParamVU", "vrDokumVU", "paramVU", "paramVU");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
                                                
	}
}
