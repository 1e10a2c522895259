/*
 * Describes a read-side form of the tjedanNastava table. It keeps the name tjedanNastava but
 * selects through vTjedanNastava, and its columns are those of TjedanNastavaTable plus napomena.
 * The same five columns form the primary key.
 */
package isvu.db.table.nasplan;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class TjedanNastavaViewMLTable
   extends DbTable {

  public TjedanNastavaViewMLTable() {
    setName("tjedanNastava");
    setSelectName("vTjedanNastava");
    addDbField(new DbField(java.sql.Types.INTEGER, "sifVU", false, 6, "#####0", false));
    addDbField(new DbField(java.sql.Types.SMALLINT, "akGodina", false, 4, "###0", false));
    addDbField(new DbField(java.sql.Types.CHAR, "oznElUstNast", false, 1, 1, false));
    addDbField(new DbField(java.sql.Types.SMALLINT, "rbrElUstNast", false, 1, "#0", false));
    addDbField(new DbField(java.sql.Types.SMALLINT, "rbrTjedan", false, 2, "###0", false));
    addDbField(new DbField(java.sql.Types.DATE, "datumOd", false));
    addDbField(new DbField(java.sql.Types.DATE, "datumDo", false));
    addDbField(new DbField(java.sql.Types.CHAR, "napomena", true, 255, 0, false));
    addPrimKey("sifVU");
    addPrimKey("akGodina");
    addPrimKey("oznElUstNast");
    addPrimKey("rbrElUstNast");
    // No foreign keys are declared here, unlike TjedanNastavaTable under the same name.
    addPrimKey("rbrTjedan");
  }

}
