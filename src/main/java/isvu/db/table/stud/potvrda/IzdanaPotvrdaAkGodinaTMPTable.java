/*
 * Describes izdanaPotvrdaAkGodinaTMP, keyed by the pair sifIzdanaPotvrda and akGodina, so one
 * sifIzdanaPotvrda can appear with several akGodina values, each at most once.
 */
package isvu.db.table.stud.potvrda;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzdanaPotvrdaAkGodinaTMPTable extends DbTable {

  /** Constructs and initiates class. */
  public IzdanaPotvrdaAkGodinaTMPTable() {
    super();
    setName("izdanaPotvrdaAkGodinaTMP");

    addDbField(new DbField(4, "sifIzdanaPotvrda", false, 4, "###0", false));

    addDbField(new DbField(5, "akGodina", false, 4, "###0", false));

    addPrimKey("sifIzdanaPotvrda");
    addPrimKey("akGodina");

    ForeignKey fk;

    // Rows point to izdanaPotvrdaTMP by sifIzdanaPotvrda alone; no admin name is set and there is
    // no JMBAG column.
    fk =
        new ForeignKey(
            "fkIzdanaPotvrdaAkGodinaTMPIzdanaPotvrdaTMP",
            "izdanaPotvrdaAkGodinaTMP",
            "izdanaPotvrdaTMP",
            "izdanaPotvrdaTMP");
    fk.addKeyPair(new KeyPair("sifIzdanaPotvrda", "sifIzdanaPotvrda"));
    addForKey(fk);
  }
}
