/*
 * Defines the labVrNastVU table with a primary key of sifVU and oznLabVrNastVU and a foreign key
 * to orgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class LabVrNastVUTable extends DbTable
{
	public LabVrNastVUTable()
	{
		setName("labVrNastVU");

		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(1, "oznLabVrNastVU", false, 1, 1, true));
		addDbField(new DbField(5, "rbrLabVrNastVU", false, 1, "0", false));

		addPrimKey("sifVU");
		addPrimKey("oznLabVrNastVU");

		// The local column sifVU is paired with sifOrgJed, so every sifVU must be an existing
		// orgJed code.
		ForeignKey fk = new ForeignKey("fklabvrnastvuoj", "labVrNastVU", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
	}
}
