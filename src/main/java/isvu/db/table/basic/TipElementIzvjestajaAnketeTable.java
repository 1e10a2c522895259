/*
 * Registers the tipElementIzvjestajaAnkete table with a SMALLINT key, two CHAR text columns, a
 * binary column and a one-character imaPitanja column.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

public class TipElementIzvjestajaAnketeTable extends DbTable {
  
  public TipElementIzvjestajaAnketeTable() {
    setName("tipElementIzvjestajaAnkete");
    
    addDbField(new DbField(Types.SMALLINT, "sifTipElementIzvjestaja", false, 2, "#0", false));
    addDbField(new DbField(Types.CHAR, "nazTipElementIzvjestaja", false, 30, 0, true));
    addDbField(new DbField(Types.CHAR, "opisTipElementIzvjestaja", false, 50, 0, true));
    // The LONGVARBINARY column uses the three-argument DbField constructor, passing no width or
    // pattern.
    addDbField(new DbField(Types.LONGVARBINARY, "izgledTipElementIzvjestaja", true));
    addDbField(new DbField(Types.CHAR, "imaPitanja", true, 1, 1, false));
    
    addPrimKey("sifTipElementIzvjestaja");
    
  }

}
