/*
 * Registers the tipSmjer table with a SMALLINT key and a 20-character name, reading through
 * vTipSmjer instead of the table name.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

public class TipSmjerTable extends DbTable {
  
  public TipSmjerTable() {
    setName("tipSmjer");
    setSelectName("vTipSmjer");
    
    addDbField(new DbField(Types.SMALLINT, "sifTipSmjer", false, 2, "#0", false));
    addDbField(new DbField(Types.CHAR, "nazTipSmjer", false, 20, 0, false));
    
    addPrimKey("sifTipSmjer");
  }

}
