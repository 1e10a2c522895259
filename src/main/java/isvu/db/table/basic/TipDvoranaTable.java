/*
 * Registers the tipDvorana lookup table: a one-character oznTipDvorana key and a 50-character
 * description column, with no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

public class TipDvoranaTable extends DbTable {
  
  public TipDvoranaTable() {
    setName("tipDvorana");

    addDbField(new DbField(Types.CHAR, "oznTipDvorana", false, 1, 1, true));
    addDbField(new DbField(Types.CHAR, "opisTipDvorana", false, 50, 0, true));
    
    addPrimKey("oznTipDvorana");
  }

}
