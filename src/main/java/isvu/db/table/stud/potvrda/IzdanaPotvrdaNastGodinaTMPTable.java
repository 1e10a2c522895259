/*
 * Describes izdanaPotvrdaNastGodinaTMP, keyed by sifIzdanaPotvrda and nastGodina, so one
 * sifIzdanaPotvrda may list several nastGodina values, each once.
 */
package isvu.db.table.stud.potvrda;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzdanaPotvrdaNastGodinaTMPTable extends DbTable {

  /** Constructs and initiates class. */
  public IzdanaPotvrdaNastGodinaTMPTable() {
    super();
    setName("izdanaPotvrdaNastGodinaTMP");

    addDbField(new DbField(4, "sifIzdanaPotvrda", false, 4, "###0", false));

    addDbField(new DbField(5, "nastGodina", false, 4, "###0", false));

    addPrimKey("sifIzdanaPotvrda");
    addPrimKey("nastGodina");

    ForeignKey fk;

    // The reference to izdanaPotvrdaTMP uses sifIzdanaPotvrda only; like the other TMP tables,
    // this one sets no admin name.
    fk =
        new ForeignKey(
            "fkIzdanaPotvrdaNastGodinaTMPIzdanaPotvrdaTMP",
            "izdanaPotvrdaNastGodinaTMP",
            "izdanaPotvrdaTMP",
            "izdanaPotvrdaTMP");
    fk.addKeyPair(new KeyPair("sifIzdanaPotvrda", "sifIzdanaPotvrda"));
    addForKey(fk);
  }
}
