/*
 * Declares "ispitEvidPism", which has the same column names, types and primary key as Ispit2Table
 * but its own six foreign keys. Among them are keys to pred, to osobaUst through oznDjelPismeni
 * and sifVU, and to studRaspPismeni. No key here references rok or the usmeni grade. Writes use
 * "uispitZaZav", and the table also sets a "lock procedure name" property.
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class IspitEvidPismTable extends DbTable {
	public IspitEvidPismTable() {
		setName("ispitEvidPism");
		setSelectName("ispit");
		setInsertName("uispitZaZav");
		setUpdateName("uispitZaZav");
		setDeleteName("uispitZaZav");
		setAdminName("_ispit");
		// The property key is a plain string. IspitEvidUsmTable sets the same key with the same
		// value "_3ispit".
		setTableProperty("lock procedure name", "_3ispit");
		// Both JMBAG and datumRok are passed true here, where Ispit2Table passes false for them,
		// yet both stay primary key columns.
		addDbField(new DbField(Types.CHAR, "JMBAG", true, 10, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0",
				false));
		addDbField(new DbField(Types.DATE, "datumRok", true));
		// The single-character columns oznVrstaRok, oznReklam and ispitVazi pass 0 as the fifth
		// argument here, where Ispit2Table passes 1.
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

		ForeignKey fk = new ForeignKey("fkIspitStudVU", "ispitEvidPism",
				"studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);

		// This table points at pred directly on sifPred, where Ispit2Table reaches sifPred through
		// its rok and ispitGlava keys.
		fk = new ForeignKey("fkIspitPred", "ispitEvidPism", "pred", "pred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		addForKey(fk);

		fk = new ForeignKey("fkIspitOcjenaPismeni", "ispitEvidPism", "ocjena",
				"ocjenaP");
		fk.addKeyPair(new KeyPair("sifOcjenaPismeni", "sifOcjena"));
		addForKey(fk);

		// oznDjelPismeni and sifVU together map onto osobaUst's oznOsoba and sifUstanova, so the
		// reference spans both columns.
		fk = new ForeignKey("fkIspitDjelatPismeni", "ispitEvidPism",
				"osobaUst", "osobaUstP");
		fk.addKeyPair(new KeyPair("oznDjelPismeni", "oznOsoba"));
		fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
		addForKey(fk);

		// studRaspPismeni is matched on the same three columns that make up this table's primary
		// key.
		fk = new ForeignKey("fkIspitStudRaspPismeni", "ispitEvidPism",
				"studRaspPismeni", "studRaspPismeni");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
		addForKey(fk);

		fk = new ForeignKey("fkIspitEvidPIspitGlava", "ispitEvidPism",
				"evidPIspitGlava", "evidPIspitGlava");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
		addForKey(fk);
	}
}
