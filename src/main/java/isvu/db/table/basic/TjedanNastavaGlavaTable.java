/*
 * Registers tjedanNastavaGlava with four columns: sifVU, akGodina, oznElUstNast and rbrElUstNast,
 * each passing true as the third DbField argument. Only the table name is set, and no primary or
 * foreign keys are declared.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

public class TjedanNastavaGlavaTable extends DbTable {
  
  public TjedanNastavaGlavaTable() {
    setName("tjedanNastavaGlava");
    
    addDbField(new DbField(Types.INTEGER, "sifVU", true, 6, "#####0", false));
    addDbField(new DbField(Types.SMALLINT, "akGodina", true, 4, "###0", false));
    addDbField(new DbField(Types.CHAR, "oznElUstNast", true, 1, 0, false));
    addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", true, 1, "0", false));        
  }

}
