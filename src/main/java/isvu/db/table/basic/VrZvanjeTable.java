/*
 * Declares vrZvanje, keyed by sifVrZvanje (width 2, pattern #0), with a 30-character name and a
 * one-character oznNastavnik column.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrZvanjeTable extends DbTable {

  public VrZvanjeTable() {
    setName("vrZvanje");

    this.addDbField(new DbField(5, "sifVrZvanje", false, 2, "#0", false));
    this.addDbField(new DbField(1, "nazVrZvanje", false, 30, 0, true));
    this.addDbField(new DbField(1, "oznNastavnik", false, 1, 0, true));

    this.addPrimKey("sifVrZvanje");
  }



}
