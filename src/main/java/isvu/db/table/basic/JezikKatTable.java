/*
 * Declares the jezikKat table with three columns keyed only by oznJezikKat. Reads go through
 * vJezikKat, and no write names are set here, so those stay as DbTable leaves them.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

public class JezikKatTable extends DbTable {
  public JezikKatTable() {
    this.setName("jezikKat");
    this.setSelectName("vJezikKat");
    this.addDbField(new DbField(Types.CHAR, "oznJezikKat", false, 2, -1, true));
    this.addDbField(new DbField(Types.SMALLINT, "rbrPrikaz", false, 3, "##0", false));
    this.addDbField(new DbField(Types.CHAR, "nazJezikKat", false, 40, 0, false));
    this.addPrimKey("oznJezikKat");
  }
}
