/*
 * Registers the temeljFinStudij table with one SMALLINT key column and three CHAR columns; only
 * the table name is set, with no separate access names and no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

public class TemeljFinStudijTable extends DbTable {

  public TemeljFinStudijTable() {
    setName("temeljFinStudij");

    addDbField(new DbField(Types.SMALLINT, "sifTemeljFin", false, 2, "#0", false));
    addDbField(new DbField(Types.CHAR, "opisTemeljFin", false, 50, 0, false));
    addDbField(new DbField(Types.CHAR, "placanje", false, 1, 1, true));
    addDbField(new DbField(Types.CHAR, "nacinIzvedbe", false, 1, 1, true));

    addPrimKey("sifTemeljFin");
  }
}
