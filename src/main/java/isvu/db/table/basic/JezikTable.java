/*
 * Declares the jezik table with five columns keyed by oznJezik. No select, write or admin names
 * are set, so all access names stay as DbTable leaves them.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

public class JezikTable extends DbTable {
  public JezikTable() {
    this.setName("jezik");
    this.addDbField(new DbField(Types.CHAR, "oznJezik", false, 2, -1, true));
    this.addDbField(new DbField(Types.CHAR, "nazJezik", false, 40, 0, false));
    // zastava uses the three-argument DbField form with no size, unlike every other column in this
    // table.
    this.addDbField(new DbField(Types.LONGVARBINARY, "zastava", true));
    this.addDbField(new DbField(Types.SMALLINT, "rbr", false, 2, "#0", false));
    this.addDbField(new DbField(Types.CHAR, "defJezik", false, 1, 1, true));
    this.addPrimKey("oznJezik");
  }
}
