/*
 * Defines nacGenUkOcjenaStudij, a two-column table keyed by sifNacGenUkOcjenaStudij, with
 * opisNacGenUkOcjenaStudij as its other column and no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class NacGenUkOcjenaStudijTable extends DbTable
{
	public NacGenUkOcjenaStudijTable()
	{
		setName("nacGenUkOcjenaStudij");

		addDbField(new DbField(5, "sifNacGenUkOcjenaStudij", false, 2, "#0", false));
		addDbField(new DbField(1, "opisNacGenUkOcjenaStudij", false, 30, 0, false));

		addPrimKey("sifNacGenUkOcjenaStudij");
	}
}
