/*
 * Declares optKompIzvPred, whose four-column key adds oznVrNast to the three columns that
 * reference kompIzvPred. The two foreign keys overlap on sifPred: the first three key columns must
 * match kompIzvPred, and sifPred with oznVrNast must match optPred, whose primary key is exactly
 * that pair.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class OptKompIzvPredTable extends DbTable {
  public OptKompIzvPredTable() {
    setName("optKompIzvPred");

    addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
    addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
    addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0", false));
    // oznVrNast passes 1 and true, the same arguments OptPredTable gives the oznVrNast column that
    // the second foreign key matches on.
    addDbField(new DbField(Types.CHAR, "oznVrNast", false, 3, 1, true));
    addDbField(new DbField(Types.SMALLINT, "satiUkupno", false, 3, "##0", false));

    addPrimKey("sifPred");
    addPrimKey("rbrIzvedba");
    addPrimKey("rbrKompIzvPred");
    addPrimKey("oznVrNast");

    ForeignKey fk = new ForeignKey("fkOptKomIzvPredKIP", "optKompIzvPred", "kompIzvPred", "kompIzvPred");
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
    fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
    fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));

    addForKey(fk);

    fk = new ForeignKey("fkOptKomIzvPredOP", "optKompIzvPred", "optPred", "optPred");
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
    fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));

    addForKey(fk);

  }
}
