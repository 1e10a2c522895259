/*
 * Describes the rjesParalelStudij table: four columns, with sifUpGod serving alone as the primary
 * key and as the whole foreign key to upisGodine.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RjesParalelStudijTable extends DbTable {

	/** creates a new instance of RjesParalelStudijTable */

	public RjesParalelStudijTable() {
		super();
		setName("rjesParalelStudij");
		addDbField(new DbField(4, "sifUpGod", false, 8, "######0", false));
		addDbField(new DbField(91, "datumRjesenje", false));
		addDbField(new DbField(1, "brojRjesenje", true, 20, 0, false));
		addDbField(new DbField(4, "genBrojRjesenje", false, 6, "######0", false));
		// Because the primary key is the same single column as the foreign key, each upisGodine
		// row can have at most one row in this table.
		addPrimKey("sifUpGod");
		ForeignKey fk = new ForeignKey("fkRParStudUpGod", "rjesParalelStudij",
				"upisGodine", "upisGodine");
		fk.addKeyPair(new KeyPair("sifUpGod", "sifUpGod"));
		addForKey(fk);
	}
}
