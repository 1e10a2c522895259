/*
 * Describes the akStup lookup, keyed by the two-digit sifAkStup, with a short name and a full
 * name. allOsobaPub references it through its own sifAkStup column.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class AkStupTable extends DbTable {

	public AkStupTable() {
		setName("akStup");
		
		DbField field1 = new DbField(Types.SMALLINT, "sifAkStup", false, 2, "#0", false);
		addDbField(field1);
		DbField field2 = new DbField(Types.CHAR, "kratAkStup", false, 10, -1, true);
		addDbField(field2);
		DbField field3 = new DbField(Types.CHAR, "nazAkStup", false, 30, 0, true);
		addDbField(field3);
		
		addPrimKey("sifAkStup");
	}

}
