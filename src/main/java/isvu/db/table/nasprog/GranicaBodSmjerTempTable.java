/*
 * Describes granicaBodSmjerTemp, which holds a lower and an upper ECTS bound per study direction.
 * The direction code is the only key and must exist in nasProgSmjer.
 */
package isvu.db.table.nasprog;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class GranicaBodSmjerTempTable extends DbTable {

	public GranicaBodSmjerTempTable() {
		super();

		this.setName("granicaBodSmjerTemp");

		// The lock procedure is named after granicaBodSmjer, not after the granicaBodSmjerTemp
		// name set just above.
		this.setTableProperty("lock procedure name", "lockGranicaBodSmjer");

		this.addDbField(new DbField(4, "sifNasProgSmjer", false, 6, "#####0", false));
		// Both bound columns take true as the third argument, unlike the key column above them.
		this.addDbField(new DbField(5, "upisECTSBodMin", true, 3, "##0", false));
		this.addDbField(new DbField(5, "upisECTSBodMax", true, 3, "#0", false));

		this.addPrimKey("sifNasProgSmjer");
		
		ForeignKey fk = new ForeignKey("fkGranicaBodSmjerTempNPS", "granicaBodSmjer", "nasProgSmjer", "nasProgSmjer");
		fk.addKeyPair(new KeyPair("sifNasProgSmjer","sifNasProgSmjer"));
		this.addForKey(fk);
	}
}
