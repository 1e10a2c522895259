/*
 * Describes the planVrNastava table to the DbTable framework, entirely inside its constructor. It
 * declares eight fields and passes all eight to addPrimKey. It then adds two foreign keys that
 * between them cover every field. The calls run in a fixed order, and the framework receives
 * fields, key columns and foreign keys in that order.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PlanVrNastavaTable extends DbTable {
  public PlanVrNastavaTable() {
      setName("planVrNastava");
      addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
      addDbField(new DbField(1, "oznElUstNast", false, 1, 0, false));
      addDbField(new DbField(5, "rbrElUstNast", false, 2, "#0", false));
      addDbField(new DbField(5, "rbrTjedan", false, 2, "#0", false));
      addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
      addDbField(new DbField(5, "rbrIzvedba", false, 2, "#0", false));
      addDbField(new DbField(5, "rbrKompIzvPred", false, 2, "#0", false));
      addDbField(new DbField(1, "oznVrNast", false, 3, 0, false));
      // Key columns are added in a different order from the fields: rbrTjedan is fourth among the
      // fields but second in the key.
      addPrimKey("akGodina");
      addPrimKey("rbrTjedan");
      addPrimKey("rbrElUstNast");
      addPrimKey("oznElUstNast");
      addPrimKey("sifPred");
      addPrimKey("rbrIzvedba");
      addPrimKey("rbrKompIzvPred");
      addPrimKey("oznVrNast");
      ForeignKey fKey;
      // This foreign key takes the first four key columns and the next one takes the remaining
      // four, so each key column links to exactly one referenced table.
      fKey = new ForeignKey("fkPlanVrNastavaTjedan","planVrNastava","tjedanNastava","tjedanNastava");
      fKey.addKeyPair(new KeyPair("akGodina","akGodina"));
      fKey.addKeyPair(new KeyPair("rbrTjedan","rbrTjedan"));
      fKey.addKeyPair(new KeyPair("rbrElUstNast","rbrElUstNast"));
      fKey.addKeyPair(new KeyPair("oznElUstNast","oznElUstNast"));
      addForKey(fKey);
      fKey = new ForeignKey("fkPlanVrNastavaOptKIP","planVrNastava","optKompIzvPred","optKompIzvPred");
      fKey.addKeyPair(new KeyPair("sifPred","sifPred"));
      fKey.addKeyPair(new KeyPair("rbrIzvedba","rbrIzvedba"));
      fKey.addKeyPair(new KeyPair("rbrKompIzvPred","rbrKompIzvPred"));
      fKey.addKeyPair(new KeyPair("oznVrNast","oznVrNast"));
      addForKey(fKey);
  }
}
