/*
 * Declares a three-column table named ispisPrivrLozinkiStud2, with upGodSmjer as its select and
 * write names, in which all columns form the key. sifUpGod links to IspisPrivrLozinkiStud1Table's
 * sifUpGod, and sifVU with sifSmjer links to smjer, so each row pairs one such row with one smjer
 * row.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 IspisPrivrLozinkiStud2.
 */
public class IspisPrivrLozinkiStud2Table extends DbTable {
	public IspisPrivrLozinkiStud2Table() {
		DbField field;
		ForeignKey fk;

		setName("ispisPrivrLozinkiStud2");
		setSelectName("upGodSmjer");
		setUpdateName("upGodSmjer");
		setInsertName("upGodSmjer");
		setDeleteName("upGodSmjer");

		field = new DbField(Types.INTEGER, "sifUpGod", false, 8, "#####0", false);
		addDbField(field);

		field = new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false);
		addDbField(field);

		field = new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false);
		addDbField(field);

		// Primarni klju~
		addPrimKey("sifUpGod");
		addPrimKey("sifVU");
		addPrimKey("sifSmjer");

		// Strani klju~evi
		fk = new ForeignKey("fkUpGodSmjerUpGod", "upGodSmjer", "upisGodine", "ispisPrivrLozinkiStud1");
		fk.addKeyPair(new KeyPair("sifUpGod", "sifUpGod"));
		addForKey(fk);

		fk = new ForeignKey("fkUpGodSmjerSmjer", "upGodSmjer", "smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);
	}
}
