/*
 * Defines the mjesto table, with vMjesto set for selects and uMjesto for insert, update and
 * delete. The key is postOzn with oznDrzava, and three links go to drzava, zupanija and
 * naseljeDGU.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class MjestoTable extends DbTable
{
	public MjestoTable()
	{
		setName("mjesto");
		setSelectName("vMjesto");
		setUpdateName("uMjesto");
		setDeleteName("uMjesto");
		setInsertName("uMjesto");

		addDbField(new DbField(1, "oznDrzava", false, 2, 1, true));
		addDbField(new DbField(1, "postOzn", false, 12, 0, true));
		addDbField(new DbField(5, "sifZupanija", true, 2, "#0", false));
		addDbField(new DbField(1, "jedIdNaselje", true, 6, 0, true));
		addDbField(new DbField(1, "nazMjesto", false, 40, 0, false));

		// mjestoPadezTemp, mjestoNedomic, mjestoNedomicLista and mjestoRodjenjaStud all link to
		// mjesto through this same pair of columns.
		addPrimKey("postOzn");
		addPrimKey("oznDrzava");

		ForeignKey fk = new ForeignKey("fkMjestoDrzava", "mjesto", "drzava", "drzava");
		fk.addKeyPair(new KeyPair("oznDrzava", "oznDrzava"));
		addForKey(fk);

		// sifZupanija and jedIdNaselje lie outside the key, and each links to its own table by a
		// single column.
		fk = new ForeignKey("fkMjestoZupanija", "mjesto", "zupanija", "zupanija");
		fk.addKeyPair(new KeyPair("sifZupanija", "sifZupanija"));
		addForKey(fk);

		fk = new ForeignKey("fkMjestoNaseljeDGU", "mjesto", "naseljeDGU", "naseljeDGU");
		fk.addKeyPair(new KeyPair("jedIdNaselje", "jedIdNaselje"));
		addForKey(fk);
	}
}
