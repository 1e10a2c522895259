/*
 * Declares pocIzvPredAGGlava with four fields, all of them key columns, and one foreign key to
 * orgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PocIzvPredAGGlavaTable extends DbTable {
  public PocIzvPredAGGlavaTable() {
      setName("pocIzvPredAGGlava");
      addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
      addDbField(new DbField(5, "akGodina", true, 4, "###0", false));
      addDbField(new DbField(5, "pocRbrElUstNast", true, 2, "#0", false));
      addDbField(new DbField(1, "oznElUstNast", true, 1, 1, true));
      addPrimKey("sifVU");
      addPrimKey("akGodina");
      addPrimKey("pocRbrElUstNast");
      addPrimKey("oznElUstNast");
      ForeignKey fKey;
      fKey = new ForeignKey("fkPocPredOrgJed","pocIzvPredAGGlava","orgJed","orgJed");
      // The local column sifVU pairs with sifOrgJed, a differently named column in orgJed. In
      // every KeyPair here the first name is a column of this table and the second is a column of
      // the referenced one.
      fKey.addKeyPair(new KeyPair("sifVU","sifOrgJed"));
      addForKey(fKey);
  }
}
