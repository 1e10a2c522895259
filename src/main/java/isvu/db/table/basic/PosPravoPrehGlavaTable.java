/*
 * Declares posPravoPrehGlava with three fields, all key columns, and foreign keys to orgJed and
 * vrPosPravoPreh. It also sets a table property naming a lock procedure.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PosPravoPrehGlavaTable extends DbTable {
  public PosPravoPrehGlavaTable() {
      setName("posPravoPrehGlava");
      // The property key is a plain string, so anything that reads it back must use the same
      // spelling, lock procedure name.
      setTableProperty("lock procedure name","lockPosPravoPrehGl");
      addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
      addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
      addDbField(new DbField(5, "sifVrPosPravoPreh", false, 2, "#0", false));
      addPrimKey("sifVU");
      addPrimKey("akGodina");
      addPrimKey("sifVrPosPravoPreh");
      ForeignKey fKey;
      fKey = new ForeignKey("fkPosPravoPrehOrgJed", "posPravoPrehGlava",
              "orgJed", "orgJed");
      // As in PocIzvPredAGGlavaTable, sifVU pairs with sifOrgJed in orgJed.
      fKey.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
      addForKey(fKey);
      fKey = new ForeignKey("fkPosPravoPrehVPPP", "posPravoPrehGlava",
              "vrPosPravoPreh", "vrPosPravoPreh");
      fKey.addKeyPair(new KeyPair("sifVrPosPravoPreh", "sifVrPosPravoPreh"));
      addForKey(fKey);
  }
}
