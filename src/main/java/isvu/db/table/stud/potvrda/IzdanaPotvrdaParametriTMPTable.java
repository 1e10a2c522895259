/*
 * Describes izdanaPotvrdaParametriTMP as a standalone table keyed by rbrParametar alone, with an
 * opis and a vrijednost per row and no foreign keys.
 */
package isvu.db.table.stud.potvrda;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class IzdanaPotvrdaParametriTMPTable extends DbTable {

  /** Constructs and initiates class. */
  public IzdanaPotvrdaParametriTMPTable() {
    super();
    setName("izdanaPotvrdaParametriTMP");

    addDbField(new DbField(4, "rbrParametar", false, 4, "###0", false));

    addDbField(new DbField(1, "opis", false, 100, 0, false));

    addDbField(new DbField(5, "vrijednost", false, 1, "0", false));

    addPrimKey("rbrParametar");
  }
}
