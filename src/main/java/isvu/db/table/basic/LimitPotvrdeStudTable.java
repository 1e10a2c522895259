/*
 * Defines the limitPotvrdeStud table, also registered under the admin name _limitPotvrdeStud. It
 * has a four-column primary key, with dozvBroj as the one column outside it, and links to studVU
 * and to svrhaPotvrdeVU.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class LimitPotvrdeStudTable extends DbTable
{
	public LimitPotvrdeStudTable()
	{
		setName("limitPotvrdeStud");
		setAdminName("_limitPotvrdeStud");

		addDbField(new DbField(1, "JMBAG", false, 10, 0, false));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(4, "sifPotvrda", false, 3, "##0", false));
		addDbField(new DbField(4, "sifSvrhaPotvrde", false, 4, "###0", false));
		addDbField(new DbField(4, "dozvBroj", false, 3, "##0", false));

		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("sifPotvrda");
		addPrimKey("sifSvrhaPotvrde");

		// JMBAG and sifVU together must match one studVU row.
		ForeignKey fk = new ForeignKey("fkLimitPotvrdeStudStudVU", "limitPotvrdeStud", "studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);

		// sifVU takes part in both links, so the studVU row and the svrhaPotvrdeVU row that a
		// limit row points at share the same sifVU.
		fk = new ForeignKey("fkLimitPotvrdeStudSvrhaPotvrdeVU", "limitPotvrdeStud", "svrhaPotvrdeVU", "svrhaPotvrdeVU");
		fk.addKeyPair(new KeyPair("sifPotvrda", "sifPotvrda"));
		fk.addKeyPair(new KeyPair("sifSvrhaPotvrde", "sifSvrhaPotvrde"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
	}
}
