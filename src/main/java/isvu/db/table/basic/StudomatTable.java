/*
 * Declares the studomat table, keyed by IDstudomat, with IPAdresaPrintServer and opis columns;
 * IPAdresaPrintServer is also a foreign key to printServer, matched by the same column name.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudomatTable extends DbTable {

	public StudomatTable() {
		setName("studomat");
		// The same IDstudomat declaration, with identical arguments, appears in studomatAccess and
		// studomatZaVU, which reference this table through it.
		addDbField(new DbField(1, "IDstudomat", false, 15, 0, false));
		addDbField(new DbField(1, "IPAdresaPrintServer", true, 15, 0, false));
		addDbField(new DbField(1, "opis", true, 50, 0, false));
		addPrimKey("IDstudomat");
		ForeignKey foreignKey = new ForeignKey("fkStudomatPrintServer", "studomat", "printServer", "printServer");
		foreignKey.addKeyPair(new KeyPair("IPAdresaPrintServer", "IPAdresaPrintServer"));
		addForKey(foreignKey);
	}
}
