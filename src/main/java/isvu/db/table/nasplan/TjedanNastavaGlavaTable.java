/*
 * Describes tjedanNastavaGlava, the header row that tjedanNastava rows refer to through sifVU,
 * akGodina, oznElUstNast and rbrElUstNast. A table property names lockTjedanNastava as the lock
 * procedure. Foreign keys link sifVU to orgJed and link the oznElUstNast/rbrElUstNast pair to
 * rbrElUstNast.
 */
package isvu.db.table.nasplan;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class TjedanNastavaGlavaTable
   extends DbTable {

  public TjedanNastavaGlavaTable() {
    setName("tjedanNastavaGlava");
    setTableProperty("lock procedure name", "lockTjedanNastava");
    addDbField(new DbField(java.sql.Types.INTEGER, "sifVU", false, 6, "#####0", false));
    addDbField(new DbField(java.sql.Types.SMALLINT, "akGodina", false, 4, "###0", false));
    addDbField(new DbField(java.sql.Types.CHAR, "oznElUstNast", false, 1, 1, false));
    addDbField(new DbField(java.sql.Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));
    addPrimKey("sifVU");
    addPrimKey("akGodina");
    addPrimKey("oznElUstNast");
    addPrimKey("rbrElUstNast");
    ForeignKey fk;
    // fkTjedanNastavaGlavaOrgJed
    fk = new ForeignKey("fkTjedanNastavaGlavaOrgJed", "tjedanNastavaGlava", "orgJed", "orgJed");
    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    addForKey(fk);
    // fkTjedanNastavaGlavaRbrElUstNast
    fk = new ForeignKey("fkTjedanNastavaGlavaRbrElUstNast", "tjedanNastavaGlava", "rbrElUstNast", "rbrElUstNastRole");
    fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
    // In the referenced rbrElUstNast table the number column is called rbr, so this pair maps two
    // different names.
    fk.addKeyPair(new KeyPair("rbrElUstNast", "rbr"));
    addForKey(fk);
  }

}
