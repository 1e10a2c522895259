/*
 * Describes vrNagradaVU, keyed on sifVrNagrada and sifVU, with a 255-character opisVrNagrada.
 * Separate names are registered for reading, for writing and for the admin side, and sifVU
 * references sifOrgJed in orgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VrNagradaVUTable extends DbTable {

	public VrNagradaVUTable() {
		setName("vrNagradaVU");
		// Reads go to vVrNagradaVUZaVU and the three write operations to vrNagradaVUZaVU. The
		// admin side gets its own pair of names, _vrNagradaVU and _vVrNagradaVU.
		setSelectName("vVrNagradaVUZaVU");
		setInsertName("vrNagradaVUZaVU");
		setUpdateName("vrNagradaVUZaVU");
		setDeleteName("vrNagradaVUZaVU");
		setAdminName("_vrNagradaVU");
		setAdminSelectName("_vVrNagradaVU");
		DbField f0;
		//-
		f0 = new DbField(5, "sifVrNagrada", false /* notEmpty */, 4,
			 "###0", false /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(4, "sifVU", false /* notEmpty */, 6,
			 "#####0", false /* fixedLength */);
		addDbField(f0);
		//-
		f0 = new DbField(12, "opisVrNagrada", false /* notEmpty */, 
			 255, 0, false /* fixedLength */);
		addDbField(f0);
		//-
		addPrimKey("sifVrNagrada");
		addPrimKey("sifVU");
		//-
		// fkVrNagradaVUOrgJed
		ForeignKey fk = new ForeignKey("fkVrNagradaVUOrgJed", "vrNagradaVU", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
	}
}
