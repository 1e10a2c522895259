/*
 * Declares evidSkolarina's nineteen columns, a primary key made of sifTran alone and five foreign
 * keys, with one unit name for update, delete and insert and no select name. Several columns serve
 * more than one foreign key: JMBAG and sifVU link to studVU and to both evidSkolarinaGlava tables,
 * and sifUpGod links both to upisGodine and to evidSkolarinaGlava.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 EvidSkolarina.
 */
public class EvidSkolarinaTable extends DbTable {
	public EvidSkolarinaTable() {
		DbField field;
		ForeignKey fk;

		setName("evidSkolarina");
		setUpdateName("uEvidSkolarina");
		setDeleteName("uEvidSkolarina");
		setInsertName("uEvidSkolarina");
		

		field = new DbField(542734, "sifTran", false, 8, "#######0", false);
		addDbField(field);

		field = new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false);
		addDbField(field);

		field = new DbField(Types.CHAR, "JMBAG", false, 10, 0, true);
		addDbField(field);

		field = new DbField(Types.INTEGER, "sifUpGod", true, 8, "#####0", false);
		addDbField(field);

		field = new DbField(Types.SMALLINT, "akGodina", true, 4, "###0", false);
		addDbField(field);

		field = new DbField(Types.SMALLINT, "nastGodina", true, 2, "#0", false);
		addDbField(field);

		field = new DbField(Types.CHAR, "paralelniStudij", true, 1, 0, false);
		addDbField(field);

		field = new DbField(Types.SMALLINT, "rbrTran", false, 2, "#0", false);
		addDbField(field);

		field = new DbField(Types.CHAR, "vrTran", false, 1, 1, true);
		addDbField(field);

		field = new DbField(Types.DATE, "datTran", false);
		addDbField(field);

		field = new DbField(Types.CHAR, "brDokument", true, 15, 0, false);
		addDbField(field);

		field = new DbField(Types.SMALLINT, "sifVrPlacanje", true, 2, "#0", false);
		addDbField(field);

		field = new DbField(Types.DECIMAL, "iznDuguje", true, 10, 2, "########0.00", true);
		addDbField(field);

		field = new DbField(Types.DECIMAL, "iznPotrazuje", true, 10, 2, "########0.00", true);
		addDbField(field);

		field = new DbField(Types.CHAR, "oznKnjiz", false, 1, 1, true);
		addDbField(field);

		field = new DbField(Types.CHAR, "komentar", true, 30, 0, true);
		addDbField(field);

		field = new DbField(Types.CHAR, "oznStorno", false, 1, 0, false);
		addDbField(field);
		
		field = new DbField(Types.DATE, "datStorno", true);
		addDbField(field);

		field = new DbField(Types.CHAR, "komentarStorno", true, 50, 0, false);
		addDbField(field);


		// Primarni klju~
		addPrimKey("sifTran");

		// Strani klju~evi
		fk = new ForeignKey("fkEvidSkolarinaSVU", "evidSkolarina", "studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);

		// sifUpGod alone links to upisGodine. IspisPrivrLozinkiStud1Table uses upisGodine for its
		// select and write names and is keyed on sifUpGod alone.
		fk = new ForeignKey("fkEvidSkolarinaUG", "evidSkolarina", "upisGodine", "upisGodine");
		fk.addKeyPair(new KeyPair("sifUpGod", "sifUpGod"));
		addForKey(fk);

		fk = new ForeignKey("fkEvidSkolarinaVrPlacanje", "evidSkolarina", "vrPlacanje", "vrPlacanje");
		fk.addKeyPair(new KeyPair("sifVrPlacanje", "sifVrPlacanje"));
		addForKey(fk);

		// The six pairs must match one evidSkolarinaGlava row on sifVU, JMBAG, akGodina,
		// nastGodina, paralelniStudij and sifUpGod together; a row with sifUpGod 41 cannot match a
		// head row with sifUpGod 42 even when the other five agree.
		fk = new ForeignKey("fkEvidSkolarinaGlava", "evidSkolarina", "evidSkolarinaGlava", "evidSkolarinaGlava");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("nastGodina", "nastGodina"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		fk.addKeyPair(new KeyPair("sifUpGod", "sifUpGod"));
		addForKey(fk);

		// Uses the same columns as the link above minus sifUpGod, so the evidSkolarinaGlavaStorno
		// match ignores sifUpGod while the evidSkolarinaGlava match requires it.
		fk = new ForeignKey("fkEvidSkolarinaGlavaStorno", "evidSkolarina", "evidSkolarinaGlavaStorno", "evidSkolarinaGlavaStorno");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("nastGodina", "nastGodina"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		addForKey(fk);


	}
}
