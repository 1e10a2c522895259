/*
 * Declares the vrOrgJed code table: primary key sifVrOrgJed (width 2, pattern #0), a 50-character
 * name and two one-character columns, oznVU and ispodVU, with no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrOrgJedTable extends DbTable {

  public VrOrgJedTable() {
    setName("vrOrgJed");

    this.addDbField(new DbField(5, "sifVrOrgJed", false, 2, "#0", false));
    this.addDbField(new DbField(1, "nazVrOrgJed", false, 50, 0, false));
    this.addDbField(new DbField(1, "oznVU", false, 1, 1, true));
    this.addDbField(new DbField(1, "ispodVU", false, 1, 1, true));
    this.addPrimKey("sifVrOrgJed");
  }

}
