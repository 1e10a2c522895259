/*
 * Defines the narod table with two columns: a two-digit sifNarod code, which is the only key, and
 * a name.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class NarodTable extends DbTable {
	
	public NarodTable() {
		super();
		setName("narod");
		addDbField(new DbField(Types.SMALLINT, "sifNarod", false, 2, "#0", false));
		addDbField(new DbField(Types.CHAR, "nazNarod", false, 20, 0, false));
		addPrimKey("sifNarod");
	}
}
