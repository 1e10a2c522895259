/*
 * Declares vrProvjera, the code table referenced by both vrProvjeraKP tables, with key
 * sifVrProvjera (width 2) and a 60-character description.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrProvjeraTable extends DbTable{

  public VrProvjeraTable() {
    setName("vrProvjera");

    this.addDbField(new DbField(5, "sifVrProvjera", false, 2, "#0", false));
    this.addDbField(new DbField(1, "opisVrProvjera", false, 60, 0, false));

    this.addPrimKey("sifVrProvjera");
  }

}
