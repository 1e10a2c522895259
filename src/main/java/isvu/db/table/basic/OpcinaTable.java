/*
 * Declares the opcina table with an integer code as its single-column primary key and a
 * 40-character CHAR name, with no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

public class OpcinaTable extends DbTable  {
  public OpcinaTable() {
    setName("opcina");

    addDbField(new DbField(Types.INTEGER, "sifOpcina", false, 5, "####0", false));
    addDbField(new DbField(Types.CHAR, "nazOpcina", false, 40, 0, false));

    addPrimKey("sifOpcina");
  }
}
