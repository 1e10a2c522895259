/*
 * Declares the supplementXsl table, which stores one xsl column per oznVer key and has no foreign
 * keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class SupplementXslTable extends DbTable {

	public SupplementXslTable() {
		setName("supplementXsl");
		addDbField(new DbField(1, "oznVer", false, 10, 0, true));
		addDbField(new DbField(-1, "xsl", false, 0));

		addPrimKey("oznVer");
	}
}
