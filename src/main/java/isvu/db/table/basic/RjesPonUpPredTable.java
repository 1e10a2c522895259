/*
 * Describes the rjesPonUpPred table: eight columns, primary key sifRjesPonUpPred, a foreign key to
 * studVU over jmbag and sifVU, and one to pred over sifPred.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RjesPonUpPredTable extends DbTable {

	/** creates a new instance of RjesPonUpPredTable */

	public RjesPonUpPredTable() {
		super();
		setName("rjesPonUpPred");
		addDbField(new DbField(542734, "sifRjesPonUpPred", false, 5, "####0",
				false));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		// Unlike the other tables here, this column is declared in lower case as jmbag. The first
		// name of each KeyPair is the one used in this constructor and the second is the parent's,
		// so the studVU pair below maps jmbag onto JMBAG.
		addDbField(new DbField(1, "jmbag", false, 10, 1, false));
		addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(91, "datumRjesenje", false));
		addDbField(new DbField(1, "brojRjesenje", true, 20, 1, false));
		addDbField(new DbField(4, "genBrojRjesenje", false, 6, "#####0", false));
		addDbField(new DbField(12, "komentar", true, 255, 0, true));
		addPrimKey("sifRjesPonUpPred");
		ForeignKey fk = new ForeignKey("fkrjesponuppredstudvu", "rjesPonUpPred",
				"studVU", "studVU");
		fk.addKeyPair(new KeyPair("jmbag", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
		fk = new ForeignKey("fkrjesponuppredpred", "rjesPonUpPred", "pred",
				"pred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		addForKey(fk);
	}
}
