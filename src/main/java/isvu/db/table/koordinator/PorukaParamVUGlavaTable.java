/*
 * Declares porukaParamVUGlava, a single-column table whose sifVU key must match an sifOrgJed in
 * orgJed, so it holds at most one row per sifVU.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class PorukaParamVUGlavaTable extends DbTable {
	public PorukaParamVUGlavaTable() {
		setName("porukaParamVUGlava");
		setAdminName("_porukaParamVUGlava");
		
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		
		addPrimKey("sifVU");

		ForeignKey fk;

		fk = new ForeignKey("fkPorukaParamVUGlavaOrgJed", "porukaParamVUGlava", "orgJed", "orgJed");		
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		
		addForKey(fk);
	}
}
