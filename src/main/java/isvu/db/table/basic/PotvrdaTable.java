/*
 * Declares potvrda with sifPotvrda as its sole key column, plus the fields aktivna, ePotvrda and
 * nazPotvrda.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class PotvrdaTable extends DbTable {
  public PotvrdaTable() {
      setName("potvrda");
      // Only the select name is overridden here, to vPotvrda; no insert, update or delete name is
      // set.
      setSelectName("vPotvrda");
      addDbField(new DbField(4, "sifPotvrda", false, 3, "##0", false));
      addDbField(new DbField(1, "aktivna", false, 1, 1, true));
      addDbField(new DbField(1, "ePotvrda", false, 1, 1, true));
      addDbField(new DbField(1, "nazPotvrda", false, 90, 0, false));
      addPrimKey("sifPotvrda");
  }
}
