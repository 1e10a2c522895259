/*
 * Declares "ispitEvidUsm" with the same column names, types, primary key, operation names and lock
 * property as IspitEvidPismTable. Its eight foreign keys are a different set. Like Ispit2Table it
 * references rok on three columns and ocjena for both grades. It also references pred directly.
 * Its osobaUst and studRasp keys are built on the usmeni columns rather than the pismeni ones.
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class IspitEvidUsmTable extends DbTable {
	public IspitEvidUsmTable() {
		setName("ispitEvidUsm");
		setSelectName("ispit");
		setInsertName("uispitZaZav");
		setUpdateName("uispitZaZav");
		setDeleteName("uispitZaZav");
		setAdminName("_ispit");
		setTableProperty("lock procedure name", "_3ispit");
		// JMBAG is passed false here, while IspitEvidPismTable passes true; datumRok is passed
		// true in both.
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0",
				false));
		addDbField(new DbField(Types.DATE, "datumRok", true));
		addDbField(new DbField(Types.CHAR, "oznVrstaRok", false, 1, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0",
				false));
		addDbField(new DbField(Types.CHAR, "oznDjelPismeni", true, 5, 1,
				true));
		addDbField(new DbField(Types.SMALLINT, "sifOcjenaPismeni", true, 2,
				"#0", false));
		addDbField(new DbField(Types.CHAR, "oznReklam", true, 1, 0, true));
		addDbField(new DbField(Types.SMALLINT, "sifOcjenaUsmeni", true, 2, "#0",
				false));
		addDbField(new DbField(Types.DATE, "datumIspit", true));
		addDbField(new DbField(Types.CHAR, "oznDjelUsmeni", true, 5, 1, true));
		addDbField(new DbField(Types.CHAR, "ispitVazi", false, 1, 0, true));
		addDbField(new DbField(Types.SMALLINT, "rbrIzlaz", false, 3, "##0", false));

		addPrimKey("JMBAG");
		addPrimKey("sifPred");
		addPrimKey("datumRok");

		ForeignKey fk = new ForeignKey("fkIspitStudVU", "ispitEvidUsm",
				"studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);

		// This key maps three columns onto rok: sifPred, datumRok and oznVrstaRok.
		fk = new ForeignKey("fkIspitRok", "ispitEvidUsm", "rok", "rok");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
		fk.addKeyPair(new KeyPair("oznVrstaRok", "oznVrstaRok"));
		addForKey(fk);

		// sifPred is referenced twice, once alone against pred and once inside the rok key above.
		fk = new ForeignKey("fkIspitPred", "ispitEvidUsm", "pred", "pred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		addForKey(fk);

		fk = new ForeignKey("fkIspitOcjenaPismeni", "ispitEvidUsm", "ocjena",
				"ocjenaP");
		fk.addKeyPair(new KeyPair("sifOcjenaPismeni", "sifOcjena"));
		addForKey(fk);

		// The fourth argument "ocjenaU" separates this second reference to ocjena from the
		// "ocjenaP" one above.
		fk = new ForeignKey("fkIspitOcjenaUsmeni", "ispitEvidUsm", "ocjena",
				"ocjenaU");
		fk.addKeyPair(new KeyPair("sifOcjenaUsmeni", "sifOcjena"));
		addForKey(fk);

		// oznDjelUsmeni is paired with sifVU, which maps onto sifUstanova. oznDjelPismeni has no
		// osobaUst key in this table.
		fk = new ForeignKey("fkIspitDjelatUsmeni", "ispitEvidUsm", "osobaUst",
				"osobaUstU");
		fk.addKeyPair(new KeyPair("oznDjelUsmeni", "oznOsoba"));
		fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
		addForKey(fk);

		// studRaspUsmeni is matched on JMBAG, sifPred and datumRok, the same columns as the
		// primary key.
		fk = new ForeignKey("fkIspitStudRaspUsmeni", "ispitEvidUsm",
				"studRaspUsmeni", "studRaspUsmeni");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
		addForKey(fk);

		// This is the same two-column reference as in IspitEvidPismTable, with sifVU listed before
		// datumRok.
		fk = new ForeignKey("fkIspitEvidPIspitGlava", "ispitEvidUsm",
				"evidPIspitGlava", "evidPIspitGlava");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
		addForKey(fk);
	}
}
