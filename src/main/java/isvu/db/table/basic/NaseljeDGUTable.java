/*
 * Defines the naseljeDGU table, keyed by the six-character jedIdNaselje and linked to
 * gradOpcinaDGU through jedIdOpcina.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa implementira strukturu tablice NaseljeDGU.
 * 
 */
public class NaseljeDGUTable extends DbTable {

	public NaseljeDGUTable() {
		super();
		setName("naseljeDGU");
		addDbField(new DbField(Types.CHAR, "jedIdNaselje", false, 6, 0, true));
		// idNaselje is numeric, passes true as the third argument and is not the key. Rows are
		// found by jedIdNaselje instead.
		addDbField(new DbField(Types.INTEGER, "idNaselje", true, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "nazivNaselja", false, 64, 0, true));
		addDbField(new DbField(Types.CHAR, "jedIdOpcina", false, 6, 0, false));
		addDbField(new DbField(Types.CHAR, "postOzn", false, 12, 0, false));
		addPrimKey("jedIdNaselje");
		
		ForeignKey fk;
		fk = new ForeignKey("fkNaseljeDGUGradOpcinaDGU", "naseljeDGU", "gradOpcinaDGU", "gradOpcinaDGU");
		fk.addKeyPair(new KeyPair("jedIdOpcina", "jedIdOpcina"));
		addForKey(fk);
		
	}
	
}
