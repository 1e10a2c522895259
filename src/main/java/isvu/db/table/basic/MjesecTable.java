/*
 * Defines the mjesec table with rbrMjesec as its single key column plus nazMjesec, and sets
 * vMjesec as the name used for selects.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class MjesecTable extends DbTable
{
	public MjesecTable()
	{
		setName("mjesec");
		setSelectName("vMjesec");

		addDbField(new DbField(4, "rbrMjesec", false, 2, "#0", false));
		addDbField(new DbField(1, "nazMjesec", false, 30, 0, false));

		addPrimKey("rbrMjesec");
	}
}
