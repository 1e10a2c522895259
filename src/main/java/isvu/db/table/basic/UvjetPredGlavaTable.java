/*
 * Describes the "uvjetPredGlava" table, keyed on the pair sifPredAkc and oznAkcija, with one
 * foreign key sending sifPredAkc to sifPred of pred. It also stores "lockUvjetPredGl" under the
 * table property "lock procedure name".
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class UvjetPredGlavaTable extends DbTable {

    public UvjetPredGlavaTable() {
        setName("uvjetPredGlava");

        setTableProperty("lock procedure name", "lockUvjetPredGl");

        addDbField(new DbField(4, "sifPredAkc", false, 6, "#####0", false));
        addDbField(new DbField(1, "oznAkcija", false, 1, 1, true));

        addPrimKey("sifPredAkc");
        addPrimKey("oznAkcija");

        ForeignKey fk;

        // sifPredAkc->pred.sifPred
        fk = new ForeignKey("fkUvjetPredGlavaPredA", "uvjetPredGlava", "pred", "predAkc");
        fk.addKeyPair(new KeyPair("sifPredAkc", "sifPred"));
        addForKey(fk);
    }
}
