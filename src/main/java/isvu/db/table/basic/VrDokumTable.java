/*
 * Describes vrDokum as a lookup of sifVrDokum, which has width 3 and is the primary key, and
 * nazVrDokum, of up to 75 characters. vrDokumVU refers to it through sifVrDokum.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrDokumTable extends DbTable {


	public VrDokumTable() {
		setName("vrDokum");
		
		DbField f0;
		//-		
		f0 = new DbField(5, "sifVrDokum", false /* notEmpty */, 3,
			 "##0", false /* fixedLength */);
		addDbField(f0);
		
                                        
		f0 = new DbField(1, "nazVrDokum", false /* notEmpty */,
			 75, 0, false /* fixedLength */);
		addDbField(f0);
		addPrimKey("sifVrDokum");
        }
}
