/*
 * Declares postignutoObrazovanje with two fields, sifPostignutoObrazovanje as the sole key column
 * and nazPostignutoObrazovanje beside it, and no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class PostignutoObrazovanjeTable extends DbTable {
  public PostignutoObrazovanjeTable() {
      setName("postignutoObrazovanje");
      addDbField(new DbField(5, "sifPostignutoObrazovanje", false, 2, "#0", false));
      addDbField(new DbField(1, "nazPostignutoObrazovanje", false, 130, 0, false));
      addPrimKey("sifPostignutoObrazovanje");
  }
}
