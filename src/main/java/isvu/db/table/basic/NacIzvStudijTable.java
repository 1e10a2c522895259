/*
 * Defines nacIzvStudij with oznNacIzvStudij as its single key column plus nazNacIzvStudij, and
 * sets vNacIzvStudij as the name for selects.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class NacIzvStudijTable extends DbTable
{
	public NacIzvStudijTable()
	{
		setName("nacIzvStudij");
		setSelectName("vNacIzvStudij");

		addDbField(new DbField(1, "oznNacIzvStudij", false, 1, 1, false));
		addDbField(new DbField(1, "nazNacIzvStudij", false, 40, 0, false));

		addPrimKey("oznNacIzvStudij");
	}
}
