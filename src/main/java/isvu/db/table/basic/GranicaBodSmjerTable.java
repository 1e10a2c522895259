/*
 * Defines the granicaBodSmjer table for the DbTable layer. The constructor sets the name, three
 * columns, a single-column key and one foreign key, so every new instance carries the same
 * definition.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class GranicaBodSmjerTable extends DbTable {

    public GranicaBodSmjerTable() {

        this.setName("granicaBodSmjer");

        this.addDbField(new DbField(4, "sifNasProgSmjer", false, 6, "#####0", false));
        this.addDbField(new DbField(5, "upisECTSBodMin", false, 3, "##0", false));
        this.addDbField(new DbField(5, "upisECTSBodMax", false, 3, "#0", false));

        // The key column is also the only foreign-key column, so there is at most one row here per
        // nasProgSmjer row with the same sifNasProgSmjer.
        this.addPrimKey("sifNasProgSmjer");

        ForeignKey fk;
        fk = new ForeignKey("fkGranicaBodSmjerNPS", "granicaBodSmjer", "nasProgSmjer", "nasProgSmjer");
        fk.addKeyPair(new KeyPair("sifNasProgSmjer", "sifNasProgSmjer"));

        this.addForKey(fk);
    }
}
