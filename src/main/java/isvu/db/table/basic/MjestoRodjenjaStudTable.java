/*
 * Defines mjestoRodjenjaStud with one row per jmbag, and sets the table property lock procedure
 * name to lockMjestoRodjenjaStud. Rows link to mjesto and to stud.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class MjestoRodjenjaStudTable extends DbTable
{
	public MjestoRodjenjaStudTable()
	{
		setName("mjestoRodjenjaStud");
		setTableProperty("lock procedure name", "lockMjestoRodjenjaStud");

		addDbField(new DbField(1, "jmbag", false, 10, 0, false));
		addDbField(new DbField(1, "oznDrzavaRodj", true, 2, 1, false));
		addDbField(new DbField(1, "postOznRodj", true, 12, 0, false));

		addPrimKey("jmbag");

		ForeignKey fk = new ForeignKey("fkMjestoRodjenjaStudMjesto", "mjestoRodjenjaStud", "mjesto", "mjesto");
		// The local columns carry the suffix Rodj, so these pairs map oznDrzavaRodj and
		// postOznRodj onto oznDrzava and postOzn in mjesto.
		fk.addKeyPair(new KeyPair("oznDrzavaRodj", "oznDrzava"));
		fk.addKeyPair(new KeyPair("postOznRodj", "postOzn"));
		addForKey(fk);

		fk = new ForeignKey("fkMjestoRodjenjaStudStud", "mjestoRodjenjaStud", "stud", "stud");
		// The lower-case local jmbag is paired with JMBAG in stud.
		fk.addKeyPair(new KeyPair("jmbag", "JMBAG"));
		addForKey(fk);
	}
}
