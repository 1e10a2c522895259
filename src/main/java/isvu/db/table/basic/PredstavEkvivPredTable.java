/*
 * Defines predstavEkvivPred, a table with a single field, sifPredStari, which is its key and
 * references pred.sifPred. It also records a lock procedure name as a table property.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

// tablica PredstavEkvivPred
public class PredstavEkvivPredTable extends DbTable {
  public PredstavEkvivPredTable() {
    setName("predstavEkvivPred");
    // The value is stored under the literal key string lock procedure name. Any code that looks
    // the property up must use exactly that spelling.
    setTableProperty("lock procedure name", "lockPredstavEkvivPred");

    addDbField(new DbField(4,
                           "sifPredStari",
                           false, 6, "#####0", false));

    addPrimKey("sifPredStari");

    ForeignKey fk;

    fk = new ForeignKey("fkPredstavEkvivPredPred",
                        "predstavEkvivPred", "pred", "pred");
    // The local sifPredStari is matched against the column sifPred in pred.
    fk.addKeyPair(new KeyPair("sifPredStari", "sifPred"));
    addForKey(fk);

  }
}
