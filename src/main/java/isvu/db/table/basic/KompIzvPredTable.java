/*
 * Defines the kompIzvPred table for the DbTable framework: four columns, a primary key over
 * sifPred, rbrIzvedba and rbrKompIzvPred, and one foreign key to izvPred.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class KompIzvPredTable extends DbTable
{
	public KompIzvPredTable()
	{
		setName("kompIzvPred");

		addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(5, "rbrIzvedba", false, 2, "#0", false));
		addDbField(new DbField(5, "rbrKompIzvPred", false, 2, "#0", false));
		addDbField(new DbField(3, "ECTSBod", true, 4, 1, "##0.0", false));

		addPrimKey("sifPred");
		addPrimKey("rbrIzvedba");
		addPrimKey("rbrKompIzvPred");

		// Only sifPred and rbrIzvedba take part in the link, so several rows that differ only in
		// rbrKompIzvPred can refer to the same izvPred row.
		ForeignKey fk = new ForeignKey("fkKompIzvPredIzvPr", "kompIzvPred", "izvPred", "izvPred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		addForKey(fk);
	}
}
