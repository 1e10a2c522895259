/*
 * Describes vrNastKalendarAnketa, in which all six columns form the primary key. Two composite
 * foreign keys overlap on sifVU. The first five columns reference kalendarAnketa, and sifVU
 * together with oznVrNast references vrNastVU.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VrNastKalendarAnketaTable extends DbTable {

	public VrNastKalendarAnketaTable() {
		setName("vrNastKalendarAnketa");
		DbField f0;
		//-
		f0 = new DbField(4, "sifVU", false /* notEmpty */, 6, 
		             "#####0", false /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(4, "sifAnketa", false /* notEmpty */, 6, 
		         "#####0", false /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(5, "akGodina", false /* notEmpty */, 4,
		         "###0", false /* fixedLength */);
		addDbField(f0);	        
		//-
		f0 = new DbField(1, "oznElustNast",false /* notEmpty */, 1,
		         1, true /* fixedLength */);
		addDbField(f0);	
		//-
		f0 = new DbField(5, "rbrElUstNast", false /* notEmpty */, 
		         1, "0", false /* fixedLength */);
		// rbrElUstNast has width 1 with the single-position pattern "0".
		addDbField(f0);
		//-
		f0 = new DbField(1, "oznVrNast",false /* notEmpty */, 
		         3, 1, true /* fixedLength */);
		addDbField(f0);
		//-
		addPrimKey("sifVU");
		addPrimKey("sifAnketa");
		addPrimKey("akGodina");
		addPrimKey("oznElustNast");
		addPrimKey("rbrElUstNast");
		addPrimKey("oznVrNast");
		//-
		// fkVrNastKAKalendarAnketa
		ForeignKey fk = new ForeignKey("fkVrNastKAKalendarAnketa", "vrNastKalendarAnketa", "kalendarAnketa", "kalendarAnketa");
		// In kalendarAnketa, sifVU corresponds to sifOrgJed. The other four pairs keep the same
		// name on both sides, including the lower-case spelling oznElustNast.
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		fk.addKeyPair(new KeyPair("sifAnketa", "sifAnketa"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("oznElustNast", "oznElustNast"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		addForKey(fk);
		//-
		// fkVrNastKAVrNastVU
		fk = new ForeignKey("fkVrNastKAVrNastVU", "vrNastKalendarAnketa", "vrNastVU", "vrNastVU");
		// sifVU is reused here under its own name, so the one column takes part in both
		// references.
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));
		addForKey(fk);
	}
}
