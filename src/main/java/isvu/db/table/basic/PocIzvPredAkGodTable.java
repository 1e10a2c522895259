/*
 * Declares pocIzvPredAkGod with seven fields, the first four of them key columns, and two foreign
 * keys that both reuse sifPred. The key is wider than either foreign key, so pocRbrElUstNast is
 * tied to no other table here.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PocIzvPredAkGodTable extends DbTable {
  public PocIzvPredAkGodTable() {
      setName("pocIzvPredAkGod");
      addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
      addDbField(new DbField(5, "rbrIzvedba", false, 2, "#0", false));
      addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
      addDbField(new DbField(5, "pocRbrElUstNast", false, 2, "#0", false));
      addDbField(new DbField(1, "predajeSE", false, 1, 1, true));
      addDbField(new DbField(1, "vrStudij", true, 3, 1, true));
      addDbField(new DbField(5, "maxBrojStud", true, 4, "###0", false));
      addPrimKey("sifPred");
      addPrimKey("rbrIzvedba");
      addPrimKey("akGodina");
      addPrimKey("pocRbrElUstNast");
      ForeignKey fKey;
      // predAkGod is matched on sifPred plus akGodina, two of the four key columns.
      fKey = new ForeignKey("fkPocIzvPredaAGAG","pocIzvPredAkGod","predAkGod",
              "predAkGod");
      fKey.addKeyPair(new KeyPair("sifPred","sifPred"));
      fKey.addKeyPair(new KeyPair("akGodina","akGodina"));
      addForKey(fKey);
      // izvPred is matched on sifPred plus rbrIzvedba, so one sifPred value must satisfy both
      // referenced tables at once.
      fKey = new ForeignKey("fkPocIzvPredAGizv","pocIzvPredAkGod","izvPred",
              "izvPred");
      fKey.addKeyPair(new KeyPair("sifPred","sifPred"));
      fKey.addKeyPair(new KeyPair("rbrIzvedba","rbrIzvedba"));
      addForKey(fKey);
  }
}
