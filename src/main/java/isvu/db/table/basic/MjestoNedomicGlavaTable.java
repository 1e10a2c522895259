/*
 * Defines mjestoNedomicGlava, a one-column table keyed by sifZupanija with a foreign key to
 * zupanija.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class MjestoNedomicGlavaTable extends DbTable
{
	public MjestoNedomicGlavaTable()
	{
		setName("mjestoNedomicGlava");

		addDbField(new DbField(5, "sifZupanija", true, 2, "#0", false));

		addPrimKey("sifZupanija");

		// mjestoNedomicLista links to this table on sifZupanija, so the values used there must
		// appear here.
		ForeignKey fk = new ForeignKey("fkMjestoNedomicGlavaZupanija", "mjestoNedomicGlava", "zupanija", "zupanija");
		fk.addKeyPair(new KeyPair("sifZupanija", "sifZupanija"));
		addForKey(fk);
	}
}
