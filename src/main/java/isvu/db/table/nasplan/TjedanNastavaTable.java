/*
 * Describes tjedanNastava, where each row carries a datumOd and a datumDo and is keyed by the
 * header's four columns plus rbrTjedan. It declares three foreign keys: to rbrElUstNast, to orgJed
 * through sifVU, and to tjedanNastavaGlava through all four header columns. TjedanNastava2MLTable
 * references this five-column key, and TjedanNastavaViewMLTable reuses the name tjedanNastava with
 * vTjedanNastava for select.
 */
package isvu.db.table.nasplan;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class TjedanNastavaTable
   extends DbTable {

  public TjedanNastavaTable() {
    setName("tjedanNastava");
    addDbField(new DbField(java.sql.Types.INTEGER, "sifVU", false, 6, "#####0", false));
    addDbField(new DbField(java.sql.Types.SMALLINT, "akGodina", false, 4, "###0", false));
    addDbField(new DbField(java.sql.Types.CHAR, "oznElUstNast", false, 1, 1, false));
    addDbField(new DbField(java.sql.Types.SMALLINT, "rbrElUstNast", false, 2, "0", false));
    addDbField(new DbField(java.sql.Types.SMALLINT, "rbrTjedan", false, 4, "#0", false));
    addDbField(new DbField(java.sql.Types.DATE, "datumOd", false));
    addDbField(new DbField(java.sql.Types.DATE, "datumDo", false));
    addPrimKey("sifVU");
    addPrimKey("akGodina");
    addPrimKey("oznElUstNast");
    addPrimKey("rbrElUstNast");
    // rbrTjedan is the only key column beyond the header's four, so its values must be unique
    // within one header row.
    addPrimKey("rbrTjedan");
    ForeignKey fk;
    // fkTjedanNastavaRbrElUstNast
    fk = new ForeignKey("fkTjedanNastavaRbrElUstNast", "tjedanNastava", "rbrElUstNast", "rbrElUstNastKeyRole");
    fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
    fk.addKeyPair(new KeyPair("rbrElUstNast", "rbr"));
    addForKey(fk);
    // fkTjedanNastavaOrgJed
    fk = new ForeignKey("fkTjedanNastavaOrgJed", "tjedanNastava", "orgJed", "orgJed");
    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    addForKey(fk);
    // fkTjedanNastavaTjedanNastavaGlava
    fk = new ForeignKey("fkTjedanNastavaTjedanNastavaGlava", "tjedanNastava", "tjedanNastavaGlava", "tjedanNastavaGlava");
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
    fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
    fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
    addForKey(fk);
  }

}
