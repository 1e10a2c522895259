/*
 * Registers tipSmjerPadezTemp, whose three-column key combines sifTipSmjer with the oznJezik and
 * oznPadez pair. Reads use the name nazTipSmjer, which is also one of its columns.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class TipSmjerPadezTempTable extends DbTable {
  
  public TipSmjerPadezTempTable() {
    setName("tipSmjerPadezTemp");
    setSelectName("nazTipSmjer");
  
    addDbField(new DbField(Types.SMALLINT, "sifTipSmjer", false, 2, "#0", false));
    addDbField(new DbField(Types.CHAR, "oznJezik", false, 2, 0, true));
    addDbField(new DbField(Types.CHAR, "oznPadez", false, 2, 0, true));
    addDbField(new DbField(Types.CHAR, "nazTipSmjer", true, 20, 0, false));
    
    addPrimKey("sifTipSmjer");
    addPrimKey("oznJezik");
    addPrimKey("oznPadez");
    
    ForeignKey fk;
    
    // Every key column is also a foreign-key column: sifTipSmjer alone references tipSmjer, and
    // oznJezik with oznPadez together reference padezJezik.
    fk = new ForeignKey("fkTipSmjerPadezTempTipSmjer", "tipSmjerPadezTemp", "tipSmjer", "tipSmjer");
    fk.addKeyPair(new KeyPair("sifTipSmjer", "sifTipSmjer"));
    addForKey(fk);
  
    fk = new ForeignKey("fkTipSmjerPadezTempPadezJezik", "tipSmjerPadezTemp", "padezJezik", "padezJezik");
    fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
    fk.addKeyPair(new KeyPair("oznPadez", "oznPadez"));
    addForKey(fk);
    
    
  }

}
