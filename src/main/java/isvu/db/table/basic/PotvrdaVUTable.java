/*
 * Builds a DbTable descriptor for potvrdaVU inside its constructor. It sets the names, four
 * columns and a primary key made of sifPotvrda and sifVU. It also adds two foreign keys, one into
 * potvrda and one into orgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PotvrdaVUTable extends DbTable {

	public PotvrdaVUTable() {
		super();
		setName("potvrdaVU");
		// Select, insert, update and delete all use the one name potvrdaVUZaVU, not the base name.
		setSelectName("potvrdaVUZaVU");
		setInsertName("potvrdaVUZaVU");
		setUpdateName("potvrdaVUZaVU");
		setDeleteName("potvrdaVUZaVU");
		setAdminName("_potvrdaVU");
		addDbField(new DbField(4, "sifPotvrda", false, 3, "##0", false));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(1, "koristiSvrhu", false, 1, 1, true));
		addDbField(new DbField(1, "aktivnaNaVU", false, 1, 1, true));
		// Because the key has two columns, a given sifPotvrda can appear once for each sifVU. For
		// example, (3, 10) and (3, 11) are two separate rows.
		addPrimKey("sifPotvrda");
		addPrimKey("sifVU");
		ForeignKey fk = new ForeignKey("fkPotvrdaVUPotvrda", "potvrdaVU", "potvrda", "potvrda");
		fk.addKeyPair(new KeyPair("sifPotvrda", "sifPotvrda"));
		addForKey(fk);
		fk = new ForeignKey("fkPotvrdaVUOrgJed", "potvrdaVU", "orgJed", "orgJed");
		// The local sifVU is matched to sifOrgJed in orgJed, so the column names differ across
		// this key.
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
	}
}
