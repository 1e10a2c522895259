/*
 * Registers tipPrijelazaP, keyed by a one-character VARCHAR code, with a 50-wide VARCHAR
 * description and an INTEGER column SN whose third argument is true.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

public class TipPrijelazaPTable extends DbTable {
  
  public TipPrijelazaPTable() {
    setName("tipPrijelazaP");
    
    addDbField(new DbField(Types.VARCHAR, "sifTipaPrijelaza", false, 1, 1, true));
    addDbField(new DbField(Types.VARCHAR, "opisPrijelaza", false, 50, 0, true));
    addDbField(new DbField(Types.INTEGER, "SN", true, 6, "#####0", false));
    
    addPrimKey("sifTipaPrijelaza");
  }

}
