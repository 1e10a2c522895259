package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

/**
 * Describes the transP table: one record per transaction id, with a table name, a transaction kind
 * and a timestamp.
 */
public class TransPTable extends DbTable {

	public TransPTable() {
		super();

		setName("transP");
		addDbField(new DbField(Types.INTEGER, "idTrans", false, 1, "#######0",
				false));
		addDbField(new DbField(Types.VARCHAR, "tabName", false, 128, 0, true));
		addDbField(new DbField(Types.CHAR, "vrTrans", false, 1, 1, true));
		addDbField(new DbField(Types.TIMESTAMP, "timeTrans", false,
				"dd.MM.yyyy HH:mm:ss", 0, 5));

		// There are no foreign keys, so rows here are not tied to any other table.
		addPrimKey("idTrans");
	}
}
