/*
 * Declares the one-column "_role" table, whose 8-wide rolename is also its primary key.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

public class _RoleTable extends DbTable {
	public _RoleTable() {
		setName("_role");
		addDbField(new DbField(Types.CHAR, "rolename", false, 8, 0, false));
		addPrimKey("rolename");
	}
}
