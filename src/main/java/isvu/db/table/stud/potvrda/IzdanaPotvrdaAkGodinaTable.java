/*
 * Describes izdanaPotvrdaAkGodina, which links a potvrda identified by JMBAG and rbrPotvrda to any
 * number of akGodina values; the three-column primary key allows each akGodina once per potvrda.
 */
package isvu.db.table.stud.potvrda;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzdanaPotvrdaAkGodinaTable extends DbTable {

  /** Constructs and initiates class. */
  public IzdanaPotvrdaAkGodinaTable() {
    super();
    setName("izdanaPotvrdaAkGodina");
    // The admin name is the table name with a leading underscore, the same pattern the other
    // non-TMP tables here use.
    setAdminName("_izdanaPotvrdaAkGodina");

    addDbField(new DbField(1, "JMBAG", false, 10, 0, false));

    addDbField(new DbField(4, "rbrPotvrda", false, 3, "##0", false));

    addDbField(new DbField(5, "akGodina", false, 4, "###0", false));

    addPrimKey("JMBAG");
    addPrimKey("rbrPotvrda");
    addPrimKey("akGodina");

    ForeignKey fk;

    // Only the first two key columns go into the reference, so akGodina is free while the JMBAG
    // and rbrPotvrda pair must match izdanaPotvrda.
    fk =
        new ForeignKey(
            "fkIzdanaPotvrdaAkGodinaIzdanaPotvrda",
            "izdanaPotvrdaAkGodina",
            "izdanaPotvrda",
            "izdanaPotvrda");
    fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
    fk.addKeyPair(new KeyPair("rbrPotvrda", "rbrPotvrda"));
    addForKey(fk);
  }
}
