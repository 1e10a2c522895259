/*
 * Declares vrRjesSmSkolarina: key sifRazlogSmSkol (width 4, pattern ###0) and a 120-character
 * description, with no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrRjesSmSkolarinaTable extends DbTable {
  public VrRjesSmSkolarinaTable() {
    setName("vrRjesSmSkolarina");
    this.addDbField(new DbField(5, "sifRazlogSmSkol", false, 4, "###0", false));
    this.addDbField(new DbField(12, "opisRazlogSmSkola", false, 120, 0, false));
    this.addPrimKey("sifRazlogSmSkol");
  }

}
