/*
 * Declares vrStudij, which vrStudijPadezTemp refers to, with a one-character key oznVrStudij and a
 * 30-character name, read through vVrStudij.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrStudijTable extends DbTable {

  public VrStudijTable() {
    setName("vrStudij");
    setSelectName("vVrStudij");

    this.addDbField(new DbField(1, "oznVrStudij", false, 1, 1, true));
    this.addDbField(new DbField(1, "nazVrStudij", false, 30, 0, false));

    this.addPrimKey("oznVrStudij");

  }

}
