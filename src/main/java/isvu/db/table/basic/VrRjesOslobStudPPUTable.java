/*
 * Declares vrRjesOslobStudPPU: key sifVrRjesOslobStudPPU (width 4, pattern ###0) and a
 * 120-character description, with no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrRjesOslobStudPPUTable extends DbTable {
  public VrRjesOslobStudPPUTable() {
    setName("vrRjesOslobStudPPU");
    this.addDbField(new DbField(5, "sifVrRjesOslobStudPPU", false, 4, "###0", false));
    this.addDbField(new DbField(12, "opisVrRjesOslobStudPPU", false, 120, 0, false));
    this.addPrimKey("sifVrRjesOslobStudPPU");
  }

}
