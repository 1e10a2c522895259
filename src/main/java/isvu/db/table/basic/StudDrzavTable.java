/*
 * Declares studDrzav, with four columns, a primary key of JMBAG and oznDrzavlj, and foreign keys
 * to drzava and stud. Its write operations share the name uStudDrzav.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudDrzavTable extends DbTable {

	public StudDrzavTable() {
		setName("studDrzav");
		setUpdateName("uStudDrzav");
		setDeleteName("uStudDrzav");
		setInsertName("uStudDrzav");
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.CHAR, "oznDrzavlj", false, 2, 1, true));
		addDbField(new DbField(Types.DATE, "datDrzavljOd", false));
		addDbField(new DbField(Types.DATE, "datDrzavljDo", true));
		// This allows one row per (JMBAG, oznDrzavlj) pair. datDrzavljOd is declared with false
		// and datDrzavljDo with true in the third position, and neither is part of the key.
		addPrimKey("JMBAG");
		addPrimKey("oznDrzavlj");
		ForeignKey fk;

		fk = new ForeignKey("fkStudDrzava1", "studDrzav", "drzava", "drzava");
		fk.addKeyPair(new KeyPair("oznDrzavlj", "oznDrzava"));
		addForKey(fk);
		fk = new ForeignKey("fkStudDrzavaStud", "studDrzav", "stud", "stud");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		addForKey(fk);
	}
}
