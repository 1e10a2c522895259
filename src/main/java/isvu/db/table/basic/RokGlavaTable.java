/*
 * Describes rokGlava, a one-column table whose sifPred is both the primary key and the foreign key
 * to pred, so each pred row has at most one rokGlava row.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RokGlavaTable extends DbTable {

	/** creates a new instance of RokGlavaTable */

	public RokGlavaTable() {
		super();
		setName("rokGlava");
		// The lock procedure name is stored as a table property under this literal key text, which
		// has to match the key used where it is read.
		setTableProperty("lock procedure name", "lockRokGlava");
		addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		addPrimKey("sifPred");
		ForeignKey fk = new ForeignKey("fkRokGlavaPred", "rokGlava", "pred",
				"pred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		addForKey(fk);
	}
}
