/*
 * Describes vrNastVUIndeks, keyed on sifVU, oznVrNast and oznTipIndeks, with one further column,
 * rubrikaUIndeksu. Three foreign keys reuse the key columns: sifVU with oznVrNast references
 * vrNastVU, oznTipIndeks references tipIndeks, and sifVU alone references orgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VrNastVUIndeksTable extends DbTable {

	public VrNastVUIndeksTable() {
		setName("vrNastVUIndeks");
		DbField f0;
		//-
		f0 = new DbField(4, "sifVU", false /* notEmpty */, 6,
			 "#####0", false /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(1, "oznVrNast", false /* notEmpty */, 3,
			 1, true /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(1, "oznTipIndeks", false /* notEmpty */,
			 2, 1, true /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(5, "rubrikaUIndeksu", false /* notEmpty */,
			 1, "#####0", false /* fixedLength */);
		addDbField(f0);	
		//-
		addPrimKey("sifVU");
		addPrimKey("oznVrNast");
		addPrimKey("oznTipIndeks");
		//-
		// fkVrNastVUIndeksVrNastVU
		ForeignKey fk = new ForeignKey("fkVrNastVUIndeksVrNastVU", "vrNastVUIndeks", "vrNastVU", "vrNastVU");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));
		// This reference covers the same sifVU and oznVrNast pair that vrNastKalendarAnketa uses
		// for vrNastVU.
		addForKey(fk);
		//-
		// fkVrNastVUIndeksTipIndeks
		fk = new ForeignKey("fkVrNastVUIndeksTipIndeks", "vrNastVUIndeks", "tipIndeks", "tipIndeks");
		fk.addKeyPair(new KeyPair("oznTipIndeks", "oznTipIndeks"));
		addForKey(fk);
        //-
		// fkVrNastVUIndeksOrgJed
		fk = new ForeignKey("fkVrNastVUIndeksOrgJed","vrNastVUIndeks" ,"orgJed", "orgJed");
		// sifVU appears in two references: under its own name together with oznVrNast, and here
		// alone as sifOrgJed.
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
	}
}
