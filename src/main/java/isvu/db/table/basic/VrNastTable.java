/*
 * Describes vrNast, keyed on oznVrNast with no foreign keys, with reads routed through vVrNast. It
 * holds normaSat, norNasGrupa, komentar, oznVrNastML and nazVrNast, and komentar is the only
 * column marked notEmpty.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrNastTable extends DbTable {

	public VrNastTable() {
		setName("vrNast");
		setSelectName("vVrNast");
		DbField f0;
		//-
		f0 = new DbField(1, "oznVrNast", false /* notEmpty */, 3,
			 1, true /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(3, "normaSat", false /* notEmpty */,
		         2, 1, "0.0", false);
		// The pattern "0.0" has one integer and one fraction position, two in all, which matches
		// the width 2 and the 1 passed before it.
		addDbField(f0);
		//-
		f0 = new DbField(5, "norNasGrupa", false /* notEmpty */, 
		         3, "##0", false /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(1, "komentar", true /* notEmpty */, 100,
		         0, true /* fixedLength */);
		addDbField(f0);
		//-
                f0 = new DbField(1, "oznVrNastML", false /* notEmpty */,
		         5, 0, false /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(1, "nazVrNast", false /* notEmpty */, 
			 50, 0, false /* fixedLength */);
		addDbField(f0);
                
		//-
		addPrimKey("oznVrNast");
	}
}
