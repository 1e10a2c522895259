/*
 * Declares polUZanimanju with sifPolUZanimanju as its sole key column and the text field
 * opisPolUZanimanju beside it.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class PolUZanimanjuTable extends DbTable {
  public PolUZanimanjuTable() {
      setName("polUZanimanju");
      addDbField(new DbField(5, "sifPolUZanimanju", false, 2, "#0", false));
      addDbField(new DbField(1, "opisPolUZanimanju", false, 80, 0, false));
      addPrimKey("sifPolUZanimanju");
  }
}
