/*
 * Declares vrZakljucavanje, keyed by sifVrZakljucavanje (width 2, pattern #0), with a 60-character
 * name and no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrZakljucavanjeTable extends DbTable{

  public VrZakljucavanjeTable() {
    setName("vrZakljucavanje");

    this.addDbField(new DbField(5, "sifVrZakljucavanje", false, 2, "#0", false));
    this.addDbField(new DbField(1, "nazVrZakljucavanje", false, 60, 0, true));

    this.addPrimKey("sifVrZakljucavanje");

  }

}
