/*
 * Describes izdanaPotvrdaNastGodina, which links a potvrda identified by JMBAG and rbrPotvrda to
 * any number of nastGodina values; the three-column primary key allows each nastGodina once per
 * potvrda.
 */
package isvu.db.table.stud.potvrda;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzdanaPotvrdaNastGodinaTable extends DbTable {

  /** Constructs and initiates class. */
  public IzdanaPotvrdaNastGodinaTable() {
    super();
    setName("izdanaPotvrdaNastGodina");
    // The admin name follows the underscore-prefixed pattern of the other non-TMP tables.
    setAdminName("_izdanaPotvrdaNastGodina");

    addDbField(new DbField(1, "JMBAG", false, 10, 0, false));

    addDbField(new DbField(4, "rbrPotvrda", false, 3, "##0", false));

    addDbField(new DbField(5, "nastGodina", false, 4, "###0", false));

    addPrimKey("JMBAG");
    addPrimKey("rbrPotvrda");
    addPrimKey("nastGodina");

    ForeignKey fk;

    // JMBAG and rbrPotvrda must match an izdanaPotvrda row, while nastGodina, the third key
    // column, is left out of the reference.
    fk =
        new ForeignKey(
            "fkIzdanaPotvrdaNastGodinaIzdanaPotvrda",
            "izdanaPotvrdaNastGodina",
            "izdanaPotvrda",
            "izdanaPotvrda");
    fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
    fk.addKeyPair(new KeyPair("rbrPotvrda", "rbrPotvrda"));
    addForKey(fk);
  }
}
