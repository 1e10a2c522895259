/*
 * Declares the "_client" table: a 15-wide IP column as its only primary key, a one-character
 * useTunnel column, and a description column.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

public class _ClientTable extends DbTable {
	public _ClientTable() {
		setName("_client");
		addDbField(new DbField(Types.CHAR, "IP", false, 15, 0, false));
		addDbField(new DbField(Types.CHAR, "useTunnel", false, 1, 1, false));
		addDbField(new DbField(Types.CHAR, "description", true, 80, 0, true));
		addPrimKey("IP");
	}
}
