/*
 * Defines the predOrgJed link table, whose rows pair a pred code with an orgJed code. Both fields
 * together form the primary key. Each field is checked by its own foreign key, one into orgJed and
 * one into pred.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

// tablica PredOrgJed
public class PredOrgJedTable extends DbTable {
  public PredOrgJedTable() {
    setName("predOrgJed");

    addDbField(new DbField(4,
                           "sifPred",
                           false, 6, "#####0", false));
    addDbField(new DbField(4,
                           "sifOrgjed",
                           false, 6, "#####0", false));

    addPrimKey("sifPred");
    addPrimKey("sifOrgjed");

    ForeignKey fk;

    fk = new ForeignKey("fkPredorgJedOrgJed",
                        "predOrgJed", "orgJed", "orgJed");
    // The local field is spelled sifOrgjed while the referenced column is sifOrgJed. The first
    // name in the pair must keep the local spelling used in addDbField.
    fk.addKeyPair(new KeyPair("sifOrgjed", "sifOrgJed"));
    addForKey(fk);

    fk = new ForeignKey("fkPredorgJedPred",
                        "predOrgJed", "pred", "pred");
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
    addForKey(fk);

  }
}
