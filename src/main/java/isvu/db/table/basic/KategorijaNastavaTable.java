/*
 * Declares the kategorijaNastava table with a size-2 code, sifKategorijaNastava, as its only key
 * and an 80-character description, and sets no access names or foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

public class KategorijaNastavaTable extends DbTable {
  public KategorijaNastavaTable() {
    this.setName("kategorijaNastava");
    this.addDbField(new DbField(Types.SMALLINT, "sifKategorijaNastava", false, 2,
                                "#0", false));
    this.addDbField(new DbField(Types.VARCHAR, "opisKategorijaNastava",
                                false, 80, 0, false));
    this.addPrimKey("sifKategorijaNastava");
  }
}
