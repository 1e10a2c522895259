/*
 * Declares the supplementSmjerZnanje table, whose rows are keyed by sifGrupaZnanje alone and each
 * point through sifVU, sifSmjer and oznJezik to one supplementSmjer row, so one supplementSmjer
 * row can have many of them, each with its own rbrGrupaZnanje, nazivGrupaZnanje and
 * opisGrupaZnanje.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class SupplementSmjerZnanjeTable extends DbTable {

	public SupplementSmjerZnanjeTable() {
		setName("supplementSmjerZnanje");
		addDbField(new DbField(542734, "sifGrupaZnanje", false, 6, "#####0", false));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
		addDbField(new DbField(1, "oznJezik", false, 2, -1, true));
		addDbField(new DbField(4, "rbrGrupaZnanje", false, 3, "##0", false));
		addDbField(new DbField(1, "nazivGrupaZnanje", false, 120, 0, true));
		addDbField(new DbField(1, "opisGrupaZnanje", false, 5000, 0, true));
		// Only sifGrupaZnanje is the key; sifVU, sifSmjer, oznJezik and rbrGrupaZnanje are
		// ordinary columns of the row.
		addPrimKey("sifGrupaZnanje");
		ForeignKey foreignKey = new ForeignKey("fkSupplementSmjerZnanjeSupplementSmjer", "supplementSmjerZnanje", "supplementSmjer",
				"supplementSmjer");
		// The three pairs match supplementSmjer's full primary key, in the order it is declared
		// there.
		foreignKey.addKeyPair(new KeyPair("sifVU", "sifVU"));
		foreignKey.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		foreignKey.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		addForKey(foreignKey);
	}
}
