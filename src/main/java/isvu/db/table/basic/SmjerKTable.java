package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Tablica SmjerK: veza smjera sa šifrom smjera i mjestom rada.
 */
public class SmjerKTable extends DbTable {

  /**
   * Konstruktor klase <code>SmjerKTable</code> koji inicijalizira objekt koji
   * predstavlja tablicu SmjerK.
   */
  public SmjerKTable() {
    // The four-column key lets one programme map to several codes and workplaces.
    super();
    setName("smjerK");
    // inicijalizacija polja tablice
    addDbField(new DbField(Types.INTEGER, // tip polja
                           "brMjestaRada", // naziv polja
                           false,
                           5, // maksimalna širina polja
                           "####0", // format sadržaja za prikaz
                           false));
    addDbField(new DbField(Types.VARCHAR,
                           "sifSmjera",
                           false,
                           6,
                           0,
                           true));
    addDbField(new DbField(Types.INTEGER,
                           "sifVU",
                           false,
                           6,
                           "#####0",
                           false));
    addDbField(new DbField(Types.SMALLINT,
                           "sifSmjer",
                           false,
                           4,
                           "###0",
                           false));
    // inicijalizacija primarnog ključa tablice
    addPrimKey("sifVU");
    addPrimKey("sifSmjer");
    addPrimKey("sifSmjera");
    // brMjestaRada is paired with sifMjestoRada in one reference and with brMjestaRada in smjerP.
    // Its width of 5 here differs from the width of 4 in SmjerPTable.
    addPrimKey("brMjestaRada");
    // inicijalizacija stranog ključa tablice
    ForeignKey fk = new ForeignKey("fkSmjerKSmjer",
                                   "smjerK",
                                   "smjer",
                                   "smjer");
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
    addForKey(fk);
    // inicijalizacija stranog ključa tablice
    fk = new ForeignKey("fkSmjerKSmjerP",
                        "smjerK",
                        "smjerP",
                        "smjerP");
    // The smjerP reference must pair sifSmjera with brMjestaRada because smjerP's key is that
    // pair.
    fk.addKeyPair(new KeyPair("sifSmjera", "sifSmjera"));
    fk.addKeyPair(new KeyPair("brMjestaRada",
                              "brMjestaRada"));
    addForKey(fk);
    // inicijalizacija stranog ključa tablice
    fk = new ForeignKey("fkSmjerKMjestoRada",
                        "smjerK",
                        "mjestoRada",
                        "mjestoRada");
    fk.addKeyPair(new KeyPair("brMjestaRada",
                              "sifMjestoRada"));
    addForKey(fk);
  }
}
