package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Tablica SmjerP: šifre i nazivi smjerova po mjestu rada.
 */
public class SmjerPTable extends DbTable {

  /**
   * Konstruktor klase <code>SmjerPTable</code> koji inicijalizira objekt koji
   * predstavlja tablicu SmjerP.
   */
  public SmjerPTable() {
    // The key is (sifSmjera, brMjestaRada), so the same programme code can repeat at different
    // workplaces with different names.
    super();
    setName("smjerP");
    // inicijalizacija polja tablice
    addDbField(new DbField(Types.INTEGER, // tip polja
                           "brMjestaRada", // naziv polja
                           false,
                           4, // maksimalna širina polja
                           "###0", // format sadržaja za prikaz
                           false));
    addDbField(new DbField(Types.VARCHAR,
                           "sifSmjera",
                           false,
                           6,
                           0,
                           true));
    addDbField(new DbField(Types.VARCHAR,
                           "nazSmjera",
                           false,
                           255,
                           0,
                           true));
    addDbField(new DbField(Types.INTEGER,
                           "SN",
                           true,
                           6,
                           "#####0",
                           false));
    // inicijalizacija primarnog ključa tablice
    addPrimKey("sifSmjera");
    // Other tables reference smjerP with exactly these two columns.
    addPrimKey("brMjestaRada");
    // inicijalizacija stranog ključa tablice
    ForeignKey fk = new ForeignKey("fkSmjerPMjestoRada",
                                   "smjerP",
                                   "mjestoRada",
                                   "mjestoRada");
    fk.addKeyPair(new KeyPair("brMjestaRada",
                              "sifMjestoRada"));
    addForKey(fk);
  }
}
