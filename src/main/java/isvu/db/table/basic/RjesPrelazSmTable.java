/*
 * Describes the rjesPrelazSm table, whose rows link two upisGodine rows through sifUpGodStari, the
 * primary key, and sifUpGod. Both foreign keys point at upisGodine and are told apart by their
 * fourth argument, stariUpisGodine and noviUpisGodine.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RjesPrelazSmTable extends DbTable {

	/** creates a new instance of RjesPrelazSmTable */

	public RjesPrelazSmTable() {
		super();
		setName("rjesPrelazSm");
		setAdminName("_rjesPrelazSm");
		addDbField(new DbField(4, "sifUpGodStari", false, 8, "#####0", false));
		addDbField(new DbField(4, "sifUpGod", true, 8, "#####0", false));
		addDbField(new DbField(91, "datumRjesenje", false));
		addDbField(new DbField(1, "brojRjesenje", true, 20, 0, true));
		addDbField(new DbField(4, "genBrojRjesenje", false, 6, "#####0", false));
		addDbField(new DbField(5, "razlogPrelaza", false, 1, "0", false));
		addPrimKey("sifUpGodStari");
		ForeignKey fk = new ForeignKey("fkRjesPrelazUGS", "rjesPrelazSm",
				"upisGodine", "stariUpisGodine");
		// Local and parent column names differ here: sifUpGodStari is matched against the parent's
		// sifUpGod. Since sifUpGodStari is the primary key, a given upisGodine row can appear at
		// most once on this side.
		fk.addKeyPair(new KeyPair("sifUpGodStari", "sifUpGod"));
		addForKey(fk);
		fk = new ForeignKey("fkRjesPrelazUGN", "rjesPrelazSm", "upisGodine",
				"noviUpisGodine");
		fk.addKeyPair(new KeyPair("sifUpGod", "sifUpGod"));
		addForKey(fk);
	}
}
