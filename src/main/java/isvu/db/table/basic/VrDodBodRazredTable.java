/*
 * Describes vrDodBodRazred as a two-column lookup: sifVrDodBodRazred, of width 2, is the primary
 * key, and opisVrDodBodRazred holds up to 100 characters. The table has no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrDodBodRazredTable extends DbTable {

	public VrDodBodRazredTable() {
		setName("vrDodBodRazred");
		DbField f0;
		//-
		f0 = new DbField(5, "sifVrDodBodRazred", false /* notEmpty */, 2,
			 "#0", false /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(12, "opisVrDodBodRazred", false /* notEmpty */, 
			 100, 0, false /* fixedLength */);
		addDbField(f0);
		//-
		addPrimKey("sifVrDodBodRazred");		 
	}
}
