/*
 * Defines nacIzvStudijPadezTemp, keyed by oznNacIzvStudij, oznJezik and oznPadez, holding
 * nazNacIzvStudij and read through the select name nazNacIzvStudij. Rows link to nacIzvStudij and
 * to padezJezik.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class NacIzvStudijPadezTempTable extends DbTable
{
	public NacIzvStudijPadezTempTable()
	{
		setName("nacIzvStudijPadezTemp");
		setSelectName("nazNacIzvStudij");

		addDbField(new DbField(1, "oznNacIzvStudij", false, 1, 1, true));
		addDbField(new DbField(1, "oznJezik", false, 2, 0, true));
		addDbField(new DbField(1, "oznPadez", false, 2, 0, true));
		addDbField(new DbField(1, "nazNacIzvStudij", true, 40, 0, false));

		addPrimKey("oznNacIzvStudij");
		addPrimKey("oznJezik");
		addPrimKey("oznPadez");

		// oznNacIzvStudij must exist in nacIzvStudij, where that column is the whole key.
		ForeignKey fk = new ForeignKey("fkNacIzvStudijPadezTempNacIzvStudij", "nacIzvStudijPadezTemp", "nacIzvStudij", "nacIzvStudij");
		fk.addKeyPair(new KeyPair("oznNacIzvStudij", "oznNacIzvStudij"));
		addForKey(fk);

		// oznJezik and oznPadez are checked together against one padezJezik row.
		fk = new ForeignKey("fkNacIzvStudijPadezTempPadezJezik", "nacIzvStudijPadezTemp", "padezJezik", "padezJezik");
		fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		fk.addKeyPair(new KeyPair("oznPadez", "oznPadez"));
		addForKey(fk);
	}
}
