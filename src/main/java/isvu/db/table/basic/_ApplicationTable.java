/*
 * Declares the "_application" table with two CHAR columns, 20 and 80 wide, keyed by appName alone;
 * unlike ZvanjeTable it sets no select name.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

public class _ApplicationTable extends DbTable {
	public _ApplicationTable() {
		setName("_application");
		addDbField(new DbField(Types.CHAR, "appName", false, 20, 0, false));
		addDbField(new DbField(Types.CHAR, "appDescription", false, 80, 0,
				false));
		addPrimKey("appName");
	}
}
