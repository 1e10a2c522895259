/*
 * Describes the rjesPocElUstNast table: nine columns, the single-column primary key
 * sifRjesPocElUstNast, and two foreign keys that both start from JMBAG and sifVU. The first
 * reaches studVU; the second adds paralelniStudij and reaches studStudijVUPDS.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RjesPocElUstNastTable extends DbTable {

	/** creates a new instance of RjesPocElUstNastTable */

	public RjesPocElUstNastTable() {
		super();
		setName("rjesPocElUstNast");
		// This column is declared with first argument 542734 rather than the 4 used for other
		// six-digit codes, like the sole key columns sifRjesPonUpPred, sifRjesStudIspitPov and
		// sifRjesUpisPredBezPreduvjet.
		addDbField(new DbField(542734, "sifRjesPocElUstNast", false, 6,
				"#####0", false));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(1, "paralelniStudij", true, 1, 1, true));
		addDbField(new DbField(5, "rbrElUstNastPoc", false, 2, "#0", false));
		addDbField(new DbField(91, "datumRjesenje", false));
		addDbField(new DbField(1, "brojRjesenje", true, 20, 0, true));
		addDbField(new DbField(4, "genBrojRjesenje", false, 6, "#####0", false));
		addDbField(new DbField(12, "rjesenjeIzdanoTemeljem", false, 255, 0, true));
		addPrimKey("sifRjesPocElUstNast");
		ForeignKey fk = new ForeignKey("fkRjesPocElUstNastStudVU",
				"rjesPocElUstNast", "studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
		// A row has to match a studVU row and, with paralelniStudij added, a studStudijVUPDS row,
		// so JMBAG and sifVU take part in both keys.
		fk = new ForeignKey("fkRjesPocElUstNastSSVU", "rjesPocElUstNast", "studStudijVUPDS", "studStudijVUPDS");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		addForKey(fk);
	}
}
