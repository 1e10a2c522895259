/*
 * Declares vrStipendija, keyed by sifVrStipendija (width 2, pattern #0), with a 60-character
 * description and no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrStipendijaTable extends DbTable{

  public VrStipendijaTable() {
    setName("vrStipendija");

    this.addDbField(new DbField(5, "sifVrStipendija", false, 2, "#0", false));
    this.addDbField(new DbField(1, "opisVrStipendija", false, 60, 0, false));

    this.addPrimKey("sifVrStipendija");
  }



}
