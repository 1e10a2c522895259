/*
 * Declares the upPred table, which attaches a kompIzvPred component to an upGodSmjer row along
 * with mode, status, entry and flag columns. The constructor registers fourteen columns, a
 * six-column key and four foreign keys. sifUpGod, sifVU and sifSmjer reach upGodSmjer, and the
 * sifPred, rbrIzvedba and rbrKompIzvPred triple reaches kompIzvPred.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class UpPredTable extends DbTable {

	public UpPredTable() {
		super();

		setName("upPred");
		addDbField(new DbField(Types.INTEGER, "sifUpGod", false, 8, "#####0",
				false));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false));
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0",
				false));
		addDbField(new DbField(Types.CHAR, "nacUpPred", false, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNastSlusa", false, 2,
				"#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifStatUpPred", false, 2, "#0",
				false));
		addDbField(new DbField(Types.CHAR, "oslPolaganja", false, 1, 1, true));
		// sifIzbGrupa is the only field here with true as its third argument, and it has its own
		// reference to izbGrupa.
		addDbField(new DbField(Types.INTEGER, "sifIzbGrupa", true, 6, "#####0",
				false));
		addDbField(new DbField(Types.CHAR, "nacinUnosa", false, 1, 1, true));
		addDbField(new DbField(Types.CHAR, "zaPraviloPrijenos", false, 1, 1,
				true));
		addDbField(new DbField(Types.CHAR, "zaStjecanjeKvalif", false, 1, 1,
				true));

		// The key uses rbrElUstNastSlusa but leaves out rbrIzvedba. The full kompIzvPred triple
		// therefore takes part only through the foreign key, while sifPred and rbrKompIzvPred are
		// in the key.
		addPrimKey("sifUpGod");
		addPrimKey("sifVU");
		addPrimKey("sifSmjer");
		addPrimKey("sifPred");
		addPrimKey("rbrKompIzvPred");
		addPrimKey("rbrElUstNastSlusa");

		// Matches the whole upGodSmjer key, so the row's sifUpGod, sifVU and sifSmjer must exist
		// together there.
		ForeignKey fk = new ForeignKey("fkUpPredUpGodSmjer", "upPred",
				"upGodSmjer", "upGodSmjer");
		fk.addKeyPair(new KeyPair("sifUpGod", "sifUpGod"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);

		fk = new ForeignKey("fkUpPredKIPred", "upPred", "kompIzvPred",
				"kompIzvPred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
		addForKey(fk);

		// A single-column reference for the group code.
		fk = new ForeignKey("fkUpPredIzbGrupa", "upPred", "izbGrupa", "izbGrupa");
		fk.addKeyPair(new KeyPair("sifIzbGrupa", "sifIzbGrupa"));
		addForKey(fk);

		// The same status reference that upPredParalelniStudij uses.
		fk = new ForeignKey("fkUpPredStatUpPred", "upPred", "statUpPred",
				"statUpPred");
		fk.addKeyPair(new KeyPair("sifStatUpPred", "sifStatUpPred"));
		addForKey(fk);
	}
}
