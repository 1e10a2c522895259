/*
 * Defines mjestoPadezTemp, keyed by postOzn, oznDrzava, oznJezik and oznPadez, holding nazMjesto
 * and read through the select name nazMjesto. Rows link to mjesto and to padezJezik.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class MjestoPadezTempTable extends DbTable
{
	public MjestoPadezTempTable()
	{
		setName("mjestoPadezTemp");
		setSelectName("nazMjesto");

		addDbField(new DbField(1, "oznDrzava", false, 2, 1, true));
		addDbField(new DbField(1, "postOzn", false, 12, 0, true));
		addDbField(new DbField(1, "oznJezik", false, 2, 0, true));
		addDbField(new DbField(1, "oznPadez", false, 2, 0, true));
		addDbField(new DbField(1, "nazMjesto", true, 40, 0, false));

		// Key columns are registered in a different order than the fields were added, with postOzn
		// before oznDrzava as in mjesto.
		addPrimKey("postOzn");
		addPrimKey("oznDrzava");
		addPrimKey("oznJezik");
		addPrimKey("oznPadez");

		ForeignKey fk = new ForeignKey("fkMjestoPadezTempMjesto", "mjestoPadezTemp", "mjesto", "mjesto");
		fk.addKeyPair(new KeyPair("postOzn", "postOzn"));
		fk.addKeyPair(new KeyPair("oznDrzava", "oznDrzava"));
		addForKey(fk);

		// The pair oznJezik and oznPadez must match one padezJezik row.
		fk = new ForeignKey("fkMjestoPadezTempPadezJezik", "mjestoPadezTemp", "padezJezik", "padezJezik");
		fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		fk.addKeyPair(new KeyPair("oznPadez", "oznPadez"));
		addForKey(fk);
	}
}
