/*
 * Describes vrLista: for each sifVU it holds a sifVrLista code and a 50-character nazVrLista. The
 * table is keyed on sifVU and sifVrLista, and sifVU references sifOrgJed in orgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VrListaTable extends DbTable {

	public VrListaTable() {
		setName("vrLista");
		setName("vrLista");
		// Update, insert and delete all use vrLista, the same name passed to setName.
		setUpdateName("vrLista");
		setInsertName("vrLista");
		setDeleteName("vrLista");
		DbField f0;
		//sifVU
		f0 = new DbField(4, "sifVU", false /* notEmpty */, 6,
			 "#####0", false /* fixedLength */);
		addDbField(f0);        
		//sifVrLista
		f0 = new DbField(5, "sifVrLista", false /* notEmpty */, 2,
			 "#0", false /* fixedLength */);
		addDbField(f0);
		//nazVrLista
		f0 = new DbField(1, "nazVrLista", false /* notEmpty */, 
			 50, 0, false /* fixedLength */);
		addDbField(f0);
		//
		addPrimKey("sifVU");
                // The two-column key lets the same sifVrLista value recur under different sifVU
                // values.
                addPrimKey("sifVrLista");
		//-
		// fk to OrgJed 
		ForeignKey fk = new ForeignKey("fkVrListaOrgJed","vrLista", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);        
	}
    
}
