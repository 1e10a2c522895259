/*
 * Declares a three-field table keyed by sifSmjer and akGodina, with no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class PodaciZaIzvjestajMinistarstvoTable extends DbTable {
  public PodaciZaIzvjestajMinistarstvoTable() {
      // The registered name, podaciZaIzvjestajMZOSTmp, does not follow the class name.
      setName("podaciZaIzvjestajMZOSTmp");
      addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
      addDbField(new DbField(1, "nazSmjer", false, 240, 0, false));
      addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
      addPrimKey("sifSmjer");
      addPrimKey("akGodina");
  }
}
