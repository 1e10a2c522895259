/*
 * Describes the "uvjetPred" table: four columns, three of which form the primary key, and two
 * foreign keys into pred. sifPredAkc and sifPredUvj both reference sifPred, each through its own
 * key, so one row links two pred rows.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class UvjetPredTable extends DbTable {

    public UvjetPredTable() {
        setName("uvjetPred");

        addDbField(new DbField(4, "sifPredAkc", false, 6, "#####0", false));
        addDbField(new DbField(4, "sifPredUvj", false, 6, "#####0", false));
        // oznUvjet is left out of the primary key, so each combination of sifPredAkc, sifPredUvj
        // and oznAkcija holds only one oznUvjet value.
        addDbField(new DbField(1, "oznAkcija", false, 1, 1, true));
        addDbField(new DbField(1, "oznUvjet", false, 1, 1, true));

        addPrimKey("sifPredAkc");
        addPrimKey("sifPredUvj");
        addPrimKey("oznAkcija");

        ForeignKey fk;

        // sifPredAkc->pred.sifPred
        fk = new ForeignKey("fkUvjetPredPredA", "uvjetPred", "pred", "predAkc");
        fk.addKeyPair(new KeyPair("sifPredAkc", "sifPred"));
        addForKey(fk);

        // sifPredUvj->pred.sifPred
        fk = new ForeignKey("fkUvjetPredPredU", "uvjetPred", "pred", "predUvj");
        fk.addKeyPair(new KeyPair("sifPredUvj", "sifPred"));
        addForKey(fk);
    }
}
