/*
 * Declares vrPosPravoPreh: primary key sifVrPosPravoPreh (width 2), a 120-character name and a
 * one-character oznAktivno column, with no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrPosPravoPrehTable extends DbTable {
  public VrPosPravoPrehTable() {
    setName("vrPosPravoPreh");
    this.addDbField(new DbField(5, "sifVrPosPravoPreh", false, 2, "#0", false));
    this.addDbField(new DbField(1, "nazVrPosPravoPreh", false, 120, 0, true));
    this.addDbField(new DbField(1, "oznAktivno", false, 1, 0, false));
    this.addPrimKey("sifVrPosPravoPreh");
  }

}
