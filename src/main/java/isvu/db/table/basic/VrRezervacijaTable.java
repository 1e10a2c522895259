/*
 * Declares vrRezervacija, keyed by the two-character oznVrRezervacija, with a 30-character name
 * and a prioritet number of width 2; it has no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrRezervacijaTable extends DbTable{
  public VrRezervacijaTable() {
    setName("vrRezervacija");
    this.addDbField(new DbField(1, "oznVrRezervacija", false, 2, 1, true));
    this.addDbField(new DbField(1, "nazVrRezervacija", false, 30, 0, true));
    this.addDbField(new DbField(5, "prioritet", false, 2, "#0", false));
    this.addPrimKey("oznVrRezervacija");
  }




}
