/*
 * Describes rjesUpisPredBezPreduvjet: eleven columns keyed by sifRjesUpisPredBezPreduvjet, a
 * foreign key to studVU over JMBAG and sifVU, and two foreign keys to pred. sifPred and
 * sifPredUvjet are both checked against the parent's sifPred, so each row names two pred rows.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RjesUpisPredBezPreduvjetTable extends DbTable {

	/** creates a new instance of RjesUpisPredBezPreduvjetTable */

	public RjesUpisPredBezPreduvjetTable() {
		super();
		setName("rjesUpisPredBezPreduvjet");
		setAdminName("_rjesUpisPredBezPreduvjet");
		addDbField(new DbField(542734, "sifRjesUpisPredBezPreduvjet", false, 6,
				"#####0", false));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(1, "oznAkcija", false, 1, 0, true));
		addDbField(new DbField(4, "sifPredUvjet", false, 6, "#####0", false));
		addDbField(new DbField(1, "oznUvjet", false, 1, 0, true));
		addDbField(new DbField(91, "datumRjesenje", false));
		addDbField(new DbField(1, "brojRjesenje", true, 20, 0, true));
		addDbField(new DbField(4, "genBrojRjesenje", false, 6, "#####0", false));
		addDbField(new DbField(12, "rjesenjeIzdanoTemeljem", false, 255, 0, true));
		addPrimKey("sifRjesUpisPredBezPreduvjet");
		ForeignKey fk = new ForeignKey("fkrjesupispredbezpreduvjetstudvu",
				"rjesUpisPredBezPreduvjet", "studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
		fk = new ForeignKey("fkrjesupispredbezpreduvjetpred",
				"rjesUpisPredBezPreduvjet", "pred", "pred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		addForKey(fk);
		// This second key to pred is given the fourth argument predU, distinct from the first
		// key's pred, so the two references to the same parent table carry different names. Its
		// local column sifPredUvjet maps onto the parent column sifPred.
		fk = new ForeignKey("fkrjesupispredbezpreduvjetpredu",
				"rjesUpisPredBezPreduvjet", "pred", "predU");
		fk.addKeyPair(new KeyPair("sifPredUvjet", "sifPred"));
		addForKey(fk);
	}
}
