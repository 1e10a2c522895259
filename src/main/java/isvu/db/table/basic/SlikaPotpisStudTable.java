package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

/**
 * Tablica SlikaPotpisStud: slika i potpis studenta.
 */
public class SlikaPotpisStudTable extends DbTable {

  /**
   * Konstruktor klase <code>SlikaPotpisStudTable</code> koji inicijalizira objekt koji
   * predstavlja tablicu SlikaPotpisStud.
   */
  public SlikaPotpisStudTable() {
    // JMBAG is a fixed 10-character key with no foreign key declared here.
    super();
    setName("slikaPotpisStud");
    // inicijalizacija polja tablice
    addDbField(new DbField(Types.CHAR, // tip polja
                           "JMBAG", // naziv polja
                           false,
                           10, // maksimalna širina polja
                           0,
                           true));
    // The image and signature are nullable binaries, so a row can exist without either.
    addDbField(new DbField(Types.LONGVARBINARY,
                           "slika",
                           true));
    addDbField(new DbField(Types.LONGVARBINARY,
                           "potpis",
                           true));
    // inicijalizacija primarnog ključa tablice
    addPrimKey("JMBAG");
  }
}
