/*
 * Defines mjestoNedomicLista, keyed by oznDrzava and postOzn, with one link to mjesto on those two
 * columns and one link to mjestoNedomicGlava on sifZupanija.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class MjestoNedomicListaTable extends DbTable
{
	public MjestoNedomicListaTable()
	{
		setName("mjestoNedomicLista");

		addDbField(new DbField(1, "oznDrzava", true, 2, 1, false));
		addDbField(new DbField(1, "postOzn", true, 12, 1, false));
		addDbField(new DbField(5, "sifZupanija", true, 2, "#0", false));

		addPrimKey("oznDrzava");
		addPrimKey("postOzn");

		ForeignKey fk = new ForeignKey("fkMjestoNedomicListaMjesto", "mjestoNedomicLista", "mjesto", "mjesto");
		fk.addKeyPair(new KeyPair("oznDrzava", "oznDrzava"));
		fk.addKeyPair(new KeyPair("postOzn", "postOzn"));
		addForKey(fk);

		// sifZupanija is not in the key, so many oznDrzava and postOzn rows can point at the same
		// mjestoNedomicGlava row.
		ForeignKey fkGlava = new ForeignKey("fkMjestoNedomicListaMjestoNedomicGlava", "mjestoNedomicLista", "mjestoNedomicGlava", "mjestoNedomicGlava");
		fkGlava.addKeyPair(new KeyPair("sifZupanija", "sifZupanija"));
		addForKey(fkGlava);
	}
}
