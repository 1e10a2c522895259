/*
 * Describes padez, a lookup of oznPadez codes with the name nazPadez; PadezJezikTable references
 * oznPadez.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class PadezTable extends DbTable
{
  public PadezTable()
  {
    super();

    setName("padez");

    addDbField(new DbField(1, "oznPadez", false, 2, -1, true));
    addDbField(new DbField(1, "nazPadez", false, 20, 0, false));
    addPrimKey("oznPadez");
  }
}
