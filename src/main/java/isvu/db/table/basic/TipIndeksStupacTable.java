/*
 * Registers tipIndeksStupac, keyed by the pair oznTipIndeks and rbrStupac, where oznTipIndeks also
 * references tipIndeks through the only foreign key.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class TipIndeksStupacTable extends DbTable {
  
  public TipIndeksStupacTable() {
    setName("tipIndeksStupac");
    
    addDbField(new DbField(Types.CHAR, "oznTipIndeks", false, 2, 1, true));
    addDbField(new DbField(Types.SMALLINT, "rbrStupac", false, 2, "##", false));
    // The DECIMAL column passes width 4 and 2 decimals, matching the ##.## pattern of four digit
    // places with two after the point.
    addDbField(new DbField(Types.DECIMAL, "colWidth", false, 4, 2, "##.##", false));
    
    addPrimKey("oznTipIndeks");
    addPrimKey("rbrStupac");
    
    ForeignKey fk;
    
    fk = new ForeignKey("fkTipIndeksStupac", "tipIndeksStupac", "tipIndeks", "tipIndeks");
    fk.addKeyPair(new KeyPair("oznTipIndeks", "oznTipIndeks"));
    addForKey(fk);
    
  }

}
