/*
 * Describes vrDokumAdmin as a lookup of sifVrDokumAdmin, which has width 3 and is the primary key,
 * and nazVrDokumAdmin, of up to 60 characters. validVrDokumAdmin refers to it through
 * sifVrDokumAdmin.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrDokumAdminTable extends DbTable {


	public VrDokumAdminTable() {
	
		setName("vrDokumAdmin");
		
		DbField f0;
		
		//-
		f0 = new DbField(5, "sifVrDokumAdmin", false /* notEmpty */, 3,
			 "##0", false /* fixedLength */);
		addDbField(f0);
		
		//-
		f0 = new DbField(1, "nazVrDokumAdmin", false /* notEmpty */,
			 60, 0, false /* fixedLength */);
		addDbField(f0);
		
		addPrimKey("sifVrDokumAdmin");

	}
}
