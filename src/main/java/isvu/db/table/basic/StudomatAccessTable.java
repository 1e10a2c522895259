/*
 * Declares the studomatAccess table, one row per IDstudomat holding its lastTimeAccessed value,
 * and ties IDstudomat to the studomat table through a foreign key.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudomatAccessTable extends DbTable {

	public StudomatAccessTable() {
		setName("studomatAccess");
		addDbField(new DbField(1, "IDstudomat", false, 15, 0, false));
		// This field alone uses the constructor form that takes a date-time pattern, here
		// dd.MM.yyyy HH:mm, followed by two numbers.
		addDbField(new DbField(93, "lastTimeAccessed", false, "dd.MM.yyyy HH:mm", 0, 4));
		addPrimKey("IDstudomat");
		ForeignKey foreignKey = new ForeignKey("fkStudomatAccessStudomat", "studomatAccess", "studomat", "studomat");
		foreignKey.addKeyPair(new KeyPair("IDstudomat", "IDstudomat"));
		addForKey(foreignKey);
	}
}
