/*
 * Defines mjestoRada, keyed by sifMjestoRada alone, where each row names a sifOrgJed that must
 * exist in orgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class MjestoRadaTable extends DbTable
{
	public MjestoRadaTable()
	{
		setName("mjestoRada");

		addDbField(new DbField(4, "sifMjestoRada", false, 4, "###0", false));
		// sifOrgJed is outside the key, so many sifMjestoRada rows can share one orgJed row.
		addDbField(new DbField(4, "sifOrgJed", false, 6, "#####0", false));

		addPrimKey("sifMjestoRada");

		ForeignKey fk = new ForeignKey("fkMjRadaOrgJed", "mjestoRada", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
		addForKey(fk);
	}
}
