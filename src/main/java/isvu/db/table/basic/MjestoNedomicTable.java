/*
 * Defines mjestoNedomic, keyed by postOzn and the column oznDržava, with links to drzava and to
 * mjesto.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class MjestoNedomicTable extends DbTable
{
	public MjestoNedomicTable()
	{
		setName("mjestoNedomic");

		// The local column is spelled oznDržava, and both links pair it with the referenced column
		// oznDrzava, so the two spellings must be kept apart as they are.
		addDbField(new DbField(1, "oznDržava", false, 2, 1, false));
		addDbField(new DbField(1, "postOzn", false, 12, 0, false));

		addPrimKey("postOzn");
		addPrimKey("oznDržava");

		ForeignKey fk = new ForeignKey("fkMjestoNedomicDrzava", "mjestoNedomic", "drzava", "drzava");
		fk.addKeyPair(new KeyPair("oznDržava", "oznDrzava"));
		addForKey(fk);

		fk = new ForeignKey("fkMjestoNedomicMjesto", "mjestoNedomic", "mjesto", "mjesto");
		fk.addKeyPair(new KeyPair("postOzn", "postOzn"));
		fk.addKeyPair(new KeyPair("oznDržava", "oznDrzava"));
		addForKey(fk);
	}
}
