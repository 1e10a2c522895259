/*
 * Declares vrPraviloIzbPred, keyed by sifVrPravilo (width 2), with a long description and a
 * 100-character description.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrPraviloIzbPredTable extends DbTable {

  public VrPraviloIzbPredTable() {
    setName("vrPraviloIzbPred");
    // The select name, vVrPraviloIzbPred, differs from the table name set above.
    setSelectName("vVrPraviloIzbPred");

    this.addDbField(new DbField(5, "sifVrPravilo", false, 2, "#0", false));
    // This field uses the four-argument DbField constructor with width 0, unlike the sized fields
    // around it.
    this.addDbField(new DbField(-1, "dugiOpisVrPravilo", false, 0));
    this.addDbField(new DbField(1, "opisVrPravilo", false, 100, 0, false));
    this.addPrimKey("sifVrPravilo");
  }

}
