/*
 * Registers a table named ispisPrivrLozinkiStud1 that uses upisGodine for its select, update,
 * insert and delete names. Every ForeignKey here gets upisGodine as its second argument. It
 * declares fourteen columns keyed by sifUpGod alone and seven foreign keys.
 * IspisPrivrLozinkiStud2Table links to this table through that key.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 IspisPrivrLozinkiStud1.
 */
public class IspisPrivrLozinkiStud1Table extends DbTable {
	public IspisPrivrLozinkiStud1Table() {
		DbField field;
		ForeignKey fk;

		setName("ispisPrivrLozinkiStud1");
		setSelectName("upisGodine");
		setUpdateName("upisGodine");
		setInsertName("upisGodine");
		setDeleteName("upisGodine");

		field = new DbField(542734, "sifUpGod", false, 8, "#####0", false);
		addDbField(field);

		field = new DbField(Types.CHAR, "JMBAG", false, 10, 0, true);
		addDbField(field);

		field = new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false);
		addDbField(field);

		field = new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false);
		addDbField(field);

		field = new DbField(Types.SMALLINT, "nastGodina", false, 2, "#0", false);
		addDbField(field);

		field = new DbField(Types.SMALLINT, "sifTemeljFin", false, 2, "#0", false);
		addDbField(field);

		field = new DbField(Types.CHAR, "oznCentarVU", false, 2, 1, true);
		addDbField(field);

		field = new DbField(Types.CHAR, "paralelniStudij", false, 1, 1, true);
		addDbField(field);

		field = new DbField(Types.SMALLINT, "sifIndUpis", false, 1, "0", false);
		addDbField(field);

		field = new DbField(Types.CHAR, "nacinUpisa", false, 1, 1, true);
		addDbField(field);

		field = new DbField(Types.CHAR, "obavioSve", false, 1, 1, true);
		addDbField(field);

		field = new DbField(Types.DATE, "datUpis", false);
		addDbField(field);

		field = new DbField(Types.CHAR, "studentGost", false, 1, 1, true);
		addDbField(field);

		field = new DbField(Types.INTEGER, "sifPrethUpGod", true, 6, "#####0", false);
		addDbField(field);

		// Primarni klju~
		addPrimKey("sifUpGod");

		// Strani klju~evi
		fk = new ForeignKey("fkUpisGodineStudVU", "upisGodine", "studVU", "studVU");
		// JMBAG takes part in three of the links below: to studVU with sifVU, to studOP alone, and
		// to studStudijVU with sifVU and paralelniStudij.
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);

		fk = new ForeignKey("fkUpisGodineStudOP", "upisGodine", "studOP", "stodOP");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		addForKey(fk);

		fk = new ForeignKey("fkUpisGodineTFS", "upisGodine", "temeljFinStudij", "temeljFinStudij");
		fk.addKeyPair(new KeyPair("sifTemeljFin", "sifTemeljFin"));
		addForKey(fk);

		// sifVU is shared with the studVU and studStudijVU links, so one sifVU value must fit a
		// centarVU row, a studVU row and a studStudijVU row at the same time.
		fk = new ForeignKey("fkUpisGodineCVU", "upisGodine", "centarVU", "centarVU");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("oznCentarVU", "oznCentarVU"));
		addForKey(fk);

		fk = new ForeignKey("fkUpisGodineIU", "upisGodine", "indUpis", "indUpis");
		fk.addKeyPair(new KeyPair("sifIndUpis", "sifIndUpis"));
		addForKey(fk);

		// This is the only link here whose target column has another name: sifPrethUpGod is paired
		// with sifUpGod, so sifPrethUpGod 41 points at the upisGodineTerminal row with sifUpGod
		// 41. The third and fourth ForeignKey arguments also differ, as in
		// IspisPrivrLozinkiStud2Table's link to this table.
		fk = new ForeignKey("fkUpisGodineUG", "upisGodine", "upisGodineTerminal", "upisGodinePreth");
		fk.addKeyPair(new KeyPair("sifPrethUpGod", "sifUpGod"));
		addForKey(fk);

		fk = new ForeignKey("fkUpisGodineSStudijVU", "upisGodine", "studStudijVU", "studStudijVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		addForKey(fk);
	}
}
