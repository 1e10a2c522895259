/*
 * Registers the tipOdgovorAnketa lookup table with a SMALLINT key and a VARCHAR description of
 * width 255, with no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

public class TipOdgovorAnketaTable extends DbTable {
  
  public TipOdgovorAnketaTable() {
    setName("tipOdgovorAnketa");
    
    addDbField(new DbField(Types.SMALLINT, "sifTipOdgovor", false, 2, "#0", false));
    addDbField(new DbField(Types.VARCHAR, "opisTipOdgovor", false, 255, 0, true));
    
    addPrimKey("sifTipOdgovor");
  }

}
