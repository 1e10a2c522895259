/*
 * Defines the meDrzavUgovor table, keyed by oznDrzava and datumOd, with a foreign key on oznDrzava
 * to drzava.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class MeDrzavUgovorTable extends DbTable
{
	public MeDrzavUgovorTable()
	{
		setName("meDrzavUgovor");

		addDbField(new DbField(1, "oznDrzava", false, 2, 1, true));
		addDbField(new DbField(91, "datumOd", false));
		addDbField(new DbField(91, "datumDo", true));
		addDbField(new DbField(-1, "tekst", true, 0));

		// datumOd belongs to the key, so one oznDrzava may hold several rows that differ only in
		// datumOd.
		addPrimKey("oznDrzava");
		addPrimKey("datumOd");

		ForeignKey fk = new ForeignKey("fkMedDrzUgovorDrz", "meDrzavUgovor", "drzava", "drzava");
		fk.addKeyPair(new KeyPair("oznDrzava", "oznDrzava"));
		addForKey(fk);
	}
}
