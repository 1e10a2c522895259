/*
 * Describes the table satiKolizijaInfoTMP with a single name, no foreign keys and a one-column
 * key, pkey. Every column except pkey passes true as its third argument.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

public class SatiKolizijaInfoTMPTable extends DbTable {
  public SatiKolizijaInfoTMPTable() {
    setName("satiKolizijaInfoTMP");

    addDbField(new DbField(Types.CHAR, "nazPred", true, 200, 0, false));
    addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", true, 1, "#0", false));
    addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", true, 1, "#0", false));
    addDbField(new DbField(Types.CHAR, "oznVrNast", true, 3, 0, false));
    addDbField(new DbField(Types.CHAR, "oznGrupa", true, 20, 0, false));
    addDbField(new DbField(Types.CHAR, "oznDvorana", true, 30, 0, false));
    addDbField(new DbField(Types.CHAR, "izvodjac", true, 82, 0, false));
    addDbField(new DbField(Types.CHAR, "termin", true, 30, 0, false));
    addDbField(new DbField(Types.CHAR, "tjedni", true, 60, 0, false));
    // pkey gets the literal type code 542734 instead of a java.sql.Types constant. sifSkola uses
    // the same code in the skola and skolaTerminal definitions.
    addDbField(new DbField(542734, "pkey", false, 6, "#0", false));

    addPrimKey("pkey");
  }
}
