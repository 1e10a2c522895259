/*
 * Declares vrPraviloPrijenos with the key sifVrPraviloPrijenos (pattern ###0 fills its width of 4)
 * and a 100-character description, with no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrPraviloPrijenosTable extends DbTable{
  public VrPraviloPrijenosTable() {
    setName("vrPraviloPrijenos");

    this.addDbField(new DbField(5, "sifVrPraviloPrijenos", false, 4, "###0", false));
    this.addDbField(new DbField(1, "opisVrPraviloPrijenos", false, 100, 0, false));
    this.addPrimKey("sifVrPraviloPrijenos");
  }

}
