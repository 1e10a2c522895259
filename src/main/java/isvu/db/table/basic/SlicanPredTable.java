package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Tablica SlicanPred: parovi sličnih predmeta (stari i novi predmet) s težinom.
 */
public class SlicanPredTable extends DbTable {

  /**
   * Konstruktor klase <code>SlicanPredTable</code> koji inicijalizira objekt koji
   * predstavlja tablicu SlicanPred.
   */
  public SlicanPredTable() {
    // Both key columns point to the same pred table, so one row links two subjects.
    super();
    setName("slicanPred");
    // inicijalizacija polja tablice
    addDbField(new DbField(Types.INTEGER, // tip polja
                           "sifPredStari", // naziv polja
                           false,
                           6, // maksimalna širina polja
                           "#####0", // format sadržaja za prikaz
                           false));
    addDbField(new DbField(Types.INTEGER,
                           "sifPredNovi",
                           false,
                           6,
                           "#####0",
                           false));
    // DECIMAL with width 4 and 3 decimals keeps the weight between -9.999 and 9.999, for example
    // 0.750.
    addDbField(new DbField(Types.DECIMAL,
                           "tezina",
                           false,
                           4,
                           3,
                           "0.000",
                           false));
    addDbField(new DbField(Types.CHAR,
                           "moraBitiPolozen",
                           false,
                           1,
                           0,
                           true));
    // inicijalizacija primarnog ključa tablice
    addPrimKey("sifPredStari");
    // The key is the ordered pair (sifPredStari, sifPredNovi), so A→B and B→A are separate rows.
    addPrimKey("sifPredNovi");
    // inicijalizacija stranog ključa tablice
    ForeignKey fk = new ForeignKey("fkSlicanPredPredStari",
                                   "slicanPred",
                                   "pred",
                                   "predStari");
    // Two foreign keys to pred use different role names, predStari and predNovi, so the two
    // references can be told apart.
    fk.addKeyPair(new KeyPair("sifPredStari", "sifPred"));
    addForKey(fk);
    // inicijalizacija stranog ključa tablice
    fk = new ForeignKey("fkSlicanPredPredNovi",
                        "slicanPred",
                        "pred",
                        "predNovi");
    fk.addKeyPair(new KeyPair("sifPredNovi", "sifPred"));
    addForKey(fk);
  }
}
