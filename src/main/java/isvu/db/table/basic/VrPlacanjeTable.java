/*
 * Declares vrPlacanje, a code table keyed by sifVrPlacanje (width 2, pattern #0) with a
 * 50-character description, opisVrPlacanje, and no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrPlacanjeTable extends DbTable {

  public VrPlacanjeTable() {
    setName("vrPlacanje");

    this.addDbField(new DbField(5, "sifVrPlacanje", false, 2, "#0", false));
    this.addDbField(new DbField(1, "opisVrPlacanje", false, 50, 0, false));

    this.addPrimKey("sifVrPlacanje");

  }
}
