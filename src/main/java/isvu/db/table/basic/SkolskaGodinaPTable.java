/*
 * Describes the skolskaGodinaP table. The constructor names the table and registers five columns:
 * two VARCHAR, two TIMESTAMP and one INTEGER. It keys the table on the single column
 * akademskaGodina and declares no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

/**
 * Tablica SkolskaGodinaP: podaci o akademskim (školskim) godinama.
 */
public class SkolskaGodinaPTable extends DbTable {

  /**
   * Konstruktor klase <code>SkolskaGodinaPTable</code> koji inicijalizira objekt koji
   * predstavlja tablicu SkolskaGodinaP.
   */
  public SkolskaGodinaPTable() {
    super();
    setName("skolskaGodinaP");
    // inicijalizacija polja tablice
    addDbField(new DbField(Types.VARCHAR, // tip polja
                           "akademskaGodina", // naziv polja
                           false,
                           5, // maksimalna širina polja
                           0,
                           true));
    addDbField(new DbField(Types.VARCHAR,
                           "godinaUpisa",
                           false,
                           35,
                           0,
                           true));
    // The TIMESTAMP columns use a different DbField constructor. It takes a day.month.year pattern
    // string in place of a numeric width and display format.
    addDbField(new DbField(Types.TIMESTAMP,
                           "pocetakGodine",
                           false,
                           "dd.MM.yyyy",
                           0,
                           5));
    addDbField(new DbField(Types.TIMESTAMP,
                           "zavrsetakGodine",
                           false,
                           "dd.MM.yyyy",
                           0,
                           5));
    // SN is the only column here whose third argument is true, and it is not part of the key. Its
    // pattern shows up to six digits without leading zeros.
    addDbField(new DbField(Types.INTEGER,
                           "SN",
                           true,
                           6,
                           "#####0",
                           false));
    // inicijalizacija primarnog ključa tablice
    addPrimKey("akademskaGodina");
  }
}
