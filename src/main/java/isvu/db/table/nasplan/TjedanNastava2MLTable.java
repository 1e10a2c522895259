/*
 * Describes the tjedanNastavaML table, selected through vTjedanNastava, which adds a napomena
 * column to each tjedanNastava row. Its five-column primary key matches the one declared in
 * TjedanNastavaTable. The only foreign key pairs all five columns with tjedanNastava, so each row
 * here refers to one tjedanNastava row.
 */
package isvu.db.table.nasplan;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class TjedanNastava2MLTable
   extends DbTable {

  public TjedanNastava2MLTable() {
    setName("tjedanNastavaML");
    setSelectName("vTjedanNastava");
    addDbField(new DbField(java.sql.Types.INTEGER, "sifVU", false, 6, "#####0", false));
    addDbField(new DbField(java.sql.Types.SMALLINT, "akGodina", false, 4, "###0", false));
    addDbField(new DbField(java.sql.Types.CHAR, "oznElUstNast", false, 1, 1, false));
    addDbField(new DbField(java.sql.Types.SMALLINT, "rbrElUstNast", false, 1, "#0", false));
    addDbField(new DbField(java.sql.Types.SMALLINT, "rbrTjedan", false, 2, "###0", false));
    addDbField(new DbField(java.sql.Types.CHAR, "napomena", true, 255, 0, false));
    addPrimKey("sifVU");
    addPrimKey("akGodina");
    addPrimKey("oznElUstNast");
    addPrimKey("rbrElUstNast");
    addPrimKey("rbrTjedan");
    ForeignKey fk;
    // fkTjedanNastavaMLTjedanNastava
    fk = new ForeignKey("fkTjedanNastavaMLTjedanNastava", "tjedanNastavaML", "tjedanNastava", "tjedanNastava");
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
    fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
    fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
    fk.addKeyPair(new KeyPair("rbrTjedan", "rbrTjedan"));
    addForKey(fk);
  }

}
