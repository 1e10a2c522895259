/*
 * Declares vrRjesPromSkolarina: key sifRazlogPromSkola (width 4, pattern ###0) and a 120-character
 * description, with no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrRjesPromSkolarinaTable extends DbTable {
  public VrRjesPromSkolarinaTable() {
    setName("vrRjesPromSkolarina");
    this.addDbField(new DbField(5, "sifRazlogPromSkola", false, 4, "###0", false));
    this.addDbField(new DbField(12, "opisRazlogPromSkola", false, 120, 0, false));
    this.addPrimKey("sifRazlogPromSkola");
  }

}
