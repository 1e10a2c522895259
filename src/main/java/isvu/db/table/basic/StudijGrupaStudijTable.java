/*
 * Declares the studijGrupaStudij table, which links a sifVU, sifSmjer and akGodinaOd triple to one
 * sifGrupaStudij, with foreign keys to grupaStudij and smjer.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudijGrupaStudijTable extends DbTable {

	public StudijGrupaStudijTable() {
		setName("studijGrupaStudij");

		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
		addDbField(new DbField(5, "akGodinaOd", false, 4, "###0", false));
		addDbField(new DbField(5, "sifGrupaStudij", false, 2, "#0", false));

		addPrimKey("sifVU");
		addPrimKey("sifSmjer");
		// sifGrupaStudij stays out of the key, so each sifVU, sifSmjer and akGodinaOd triple holds
		// a single sifGrupaStudij value.
		addPrimKey("akGodinaOd");

		ForeignKey foreignKey = new ForeignKey("fkStudGrStudGrStu", "studijGrupaStudij", "grupaStudij", "grupaStudij");
		foreignKey.addKeyPair(new KeyPair("sifGrupaStudij", "sifGrupaStudij"));
		addForKey(foreignKey);

		foreignKey = new ForeignKey("fkStudGrStudSmjer", "studijGrupaStudij", "smjer", "smjer");
		foreignKey.addKeyPair(new KeyPair("sifVU", "sifVU"));
		foreignKey.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(foreignKey);
	}
}
