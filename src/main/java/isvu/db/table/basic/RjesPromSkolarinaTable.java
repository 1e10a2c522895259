/*
 * Describes the rjesPromSkolarina table: twelve columns, a six-column primary key, a foreign key
 * to studVU over JMBAG and sifVU, and one to vrRjesPromSkolarina over sifRazlogPromSkola. It has
 * the same shape as rjesSmSkolarina, plus the vrTran column.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RjesPromSkolarinaTable extends DbTable {

	/** creates a new instance of RjesPromSkolarinaTable */

	public RjesPromSkolarinaTable() {
		super();
		setName("rjesPromSkolarina");
		// The admin name is the table name with a leading underscore, the same pattern used by
		// rjesPrelazSm, rjesStudIspitPov, rjesUpisPredBezPreduvjet and rokObavijest.
		setAdminName("_rjesPromSkolarina");
		addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(5, "nastGodina", false, 2, "#0", false));
		addDbField(new DbField(1, "paralelniStudij", false, 1, 0, true));
		addDbField(new DbField(91, "datumRjesenje", false));
		addDbField(new DbField(1, "vrTran", false, 1, 0, true));
		addDbField(new DbField(5, "sifRazlogPromSkola", false, 4, "###0", false));
		addDbField(new DbField(1, "brojRjesenje", true, 20, 0, true));
		addDbField(new DbField(4, "genBrojRjesenje", false, 6, "#####0", false));
		addDbField(new DbField(12, "opisRjesenje", true, 120, 0, false));
		// Unlike the other fields, this one takes both 10 and 2 before its pattern, and the
		// pattern ends in two fixed decimal places (0.00).
		addDbField(new DbField(3, "iznosPromjena", false, 10, 2, "########0.00",
				true));
		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("nastGodina");
		addPrimKey("paralelniStudij");
		// datumRjesenje completes the key. Rows that agree on the other five key columns stay
		// distinct when their datumRjesenje differs, and two with the same date collide.
		addPrimKey("datumRjesenje");
		ForeignKey fk = new ForeignKey("fkRjesPromSkolStudVU",
				"rjesPromSkolarina", "studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
		// The reason code is checked against vrRjesPromSkolarina, the parent its wrapper joins.
		fk = new ForeignKey("fkRjesPromSkolaRazPromSkola",
				"rjesPromSkolarina", "vrRjesPromSkolarina", "vrRjesPromSkolarina");
		fk.addKeyPair(new KeyPair("sifRazlogPromSkola", "sifRazlogPromSkola"));
		addForKey(fk);
	}
}
