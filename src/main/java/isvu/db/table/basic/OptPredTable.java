/*
 * Declares optPred, keyed by sifPred and oznVrNast, with satiUkupno and sifVU columns. sifPred
 * must exist in pred, and the pair sifVU plus oznVrNast must exist in vrNastVU, so oznVrNast sits
 * in both the primary key and that foreign key while sifVU is not part of the key.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class OptPredTable extends DbTable {
  public OptPredTable() {
    setName("optPred");

    addDbField(new DbField(Types.INTEGER, "sifPred",  false, 6, "#####0", false));
    addDbField(new DbField(Types.CHAR,    "oznVrNast",  false, 3, 1, true));
    addDbField(new DbField(Types.SMALLINT, "satiUkupno", false, 3, "##0", false));
    addDbField(new DbField(Types.INTEGER, "sifVU",       false, 6, "#####0", false));

    addPrimKey("sifPred");
    addPrimKey("oznVrNast");

    ForeignKey fk = new ForeignKey("fkOptPredPred", "optPred", "pred", "pred");
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));

    addForKey(fk);

    fk = new ForeignKey("fkOptPredVrNastVU", "optPred", "vrNastVU", "vrNastVU");
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));

    addForKey(fk);

  }
}
