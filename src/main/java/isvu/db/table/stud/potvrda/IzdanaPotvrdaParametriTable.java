/*
 * Describes izdanaPotvrdaParametri, which keeps six further columns for each potvrda identified by
 * JMBAG and rbrPotvrda.
 */
package isvu.db.table.stud.potvrda;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzdanaPotvrdaParametriTable extends DbTable {

  /** Constructs and initiates class. */
  public IzdanaPotvrdaParametriTable() {
    super();
    setName("izdanaPotvrdaParametri");
    setAdminName("_izdanaPotvrdaParametri");

    addDbField(new DbField(1, "JMBAG", false, 10, 0, false));

    addDbField(new DbField(4, "rbrPotvrda", false, 3, "##0", false));

    // The six columns from uvjetProsjek to ispisiNastavneGodine are built with identical
    // arguments, so a change to their shape has to be repeated on each.
    addDbField(new DbField(5, "uvjetProsjek", false, 1, "0", false));

    addDbField(new DbField(5, "uvjetZaStjecanjeKvalif", false, 1, "0", false));

    addDbField(new DbField(5, "uvjetDodatniECTSbodovi", false, 1, "0", false));

    addDbField(new DbField(5, "uvjetSamnoPolozeniIspiti", false, 1, "0", false));

    addDbField(new DbField(5, "nastavnaGodinaIzUpPred", false, 1, "0", false));

    addDbField(new DbField(5, "ispisiNastavneGodine", false, 1, "0", false));

    addPrimKey("JMBAG");
    addPrimKey("rbrPotvrda");

    ForeignKey fk;

    // The reference uses the full primary key, JMBAG and rbrPotvrda, so each izdanaPotvrda row has
    // at most one row here.
    fk =
        new ForeignKey(
            "fkIzdanaPotvrdaParametriIzdanaPotvrda",
            "izdanaPotvrdaParametri",
            "izdanaPotvrda",
            "izdanaPotvrda");
    fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
    fk.addKeyPair(new KeyPair("rbrPotvrda", "rbrPotvrda"));
    addForKey(fk);
  }
}
