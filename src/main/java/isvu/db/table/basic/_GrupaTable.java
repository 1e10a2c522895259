/*
 * Declares the "_grupa" table keyed by the INTEGER sifGrupa, whose three-character "##0" pattern
 * matches its size argument of 3.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

public class _GrupaTable extends DbTable {
	public _GrupaTable() {
		setName("_grupa");
		addDbField(new DbField(Types.INTEGER, "sifGrupa", false, 3, "##0", false));
		addDbField(new DbField(Types.CHAR, "nazGrupa", false, 60, 0, false));
		addPrimKey("sifGrupa");
	}
}
