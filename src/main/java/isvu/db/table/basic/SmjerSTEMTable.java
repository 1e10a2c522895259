package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Tablica SmjerSTEM: podatak jesu li studiji programi s područja STEM.
 */
public class SmjerSTEMTable extends DbTable {

  /**
   * Konstruktor klase <code>SmjerSTEMTable</code> koji inicijalizira objekt koji
   * predstavlja tablicu SmjerSTEM.
   */
  public SmjerSTEMTable() {
    // The key is only (sifVU, sifSmjer), so a programme has one STEM row. Its validity runs from
    // akGodinaOd to akGodinaDo, and a null akGodinaDo leaves the end open.
    super();
    setName("smjerSTEM");
    // inicijalizacija polja tablice
    addDbField(new DbField(Types.INTEGER, // tip polja
                           "sifVU", // naziv polja
                           false,
                           6, // maksimalna širina polja
                           "####0", // format sadržaja za prikaz
                           false));
    addDbField(new DbField(Types.SMALLINT,
                           "sifSmjer",
                           false,
                           4,
                           "###0",
                           false));
    addDbField(new DbField(Types.SMALLINT,
                           "akGodinaOd",
                           false,
                           4,
                           "###0",
                           false));
    addDbField(new DbField(Types.SMALLINT,
                           "akGodinaDo",
                           true,
                           4,
                           "###0",
                           false));
    // inicijalizacija primarnog ključa tablice
    addPrimKey("sifVU");
    addPrimKey("sifSmjer");
    // inicijalizacija stranog ključa tablice
    ForeignKey fk = new ForeignKey("fkSmjerSTEMSmjer",
                                   "smjerSTEM",
                                   "smjer",
                                   "smjer");
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
    addForKey(fk);
  }
}
