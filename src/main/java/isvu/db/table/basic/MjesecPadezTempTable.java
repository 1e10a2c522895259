/*
 * Defines mjesecPadezTemp, keyed by rbrMjesec, oznJezik and oznPadez and holding nazMjesec.
 * Selects go through the name nazMjesec rather than the table name.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class MjesecPadezTempTable extends DbTable
{
	public MjesecPadezTempTable()
	{
		setName("mjesecPadezTemp");
		setSelectName("nazMjesec");

		addDbField(new DbField(4, "rbrMjesec", false, 2, "#0", false));
		addDbField(new DbField(1, "oznJezik", false, 2, 0, true));
		addDbField(new DbField(1, "oznPadez", false, 2, 0, true));
		addDbField(new DbField(1, "nazMjesec", true, 30, 0, false));

		addPrimKey("rbrMjesec");
		addPrimKey("oznJezik");
		addPrimKey("oznPadez");

		ForeignKey fk = new ForeignKey("fkMjesecPadezTempMjesec", "mjesecPadezTemp", "mjesec", "mjesec");
		fk.addKeyPair(new KeyPair("rbrMjesec", "rbrMjesec"));
		addForKey(fk);

		// oznJezik and oznPadez are checked as one pair, so each combination must exist as a
		// single padezJezik row, not only each value on its own.
		fk = new ForeignKey("fkMjesecPadezTempPadezJezik", "mjesecPadezTemp", "padezJezik", "padezJezik");
		fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		fk.addKeyPair(new KeyPair("oznPadez", "oznPadez"));
		addForKey(fk);
	}
}
