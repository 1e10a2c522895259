/*
 * Declares the studomatZaVU table, whose two-column key pairs a sifVU with an IDstudomat, so the
 * same IDstudomat may appear under several sifVU values and the reverse.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudomatZaVUTable extends DbTable {

	public StudomatZaVUTable() {
		setName("studomatZaVU");
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(1, "IDstudomat", false, 15, 0, false));
		addPrimKey("sifVU");
		addPrimKey("IDstudomat");
		ForeignKey foreignKey = new ForeignKey("fkStudomatZaVUOrgJed", "studomatZaVU", "orgJed", "orgJed");
		// orgJed names its column sifOrgJed, so the pair maps this table's sifVU onto it.
		foreignKey.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(foreignKey);
		foreignKey = new ForeignKey("fkStudomatZaVUStudomat", "studomatZaVU", "studomat", "studomat");
		foreignKey.addKeyPair(new KeyPair("IDstudomat", "IDstudomat"));
		addForKey(foreignKey);
	}
}
