/*
 * Declares vrStatPod, keyed by sifVrStatPod (width 6, pattern #####0), with a 255-character
 * description.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrStatPodTable extends DbTable {

  public VrStatPodTable() {
    setName("vrStatPod");

    this.addDbField(new DbField(5, "sifVrStatPod", false, 6, "#####0", false));
    this.addDbField(new DbField(12, "opisVrStatPod", false, 255, 0, false));
    this.addPrimKey("sifVrStatPod");
  }
}
