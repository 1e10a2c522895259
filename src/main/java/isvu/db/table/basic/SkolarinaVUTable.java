/*
 * Builds the description of the skolarinaVU table for the DbTable base class. The constructor sets
 * the table name, registers twelve columns, marks nine of them as a composite primary key and
 * attaches five foreign keys. All of it happens inside the constructor through inherited
 * registration calls. Each foreign key is created with this table's name, filled with KeyPair
 * entries that map a local column to a column in the referenced table, and then handed to
 * addForKey.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Tablica SkolarinaVU: podaci o iznosu školarine za pojedini studijski program
 *   visokog učilišta.
 */
public class SkolarinaVUTable extends DbTable {

  /**
   * Konstruktor klase <code>SkolarinaVUTable</code> koji inicijalizira objekt koji
   * predstavlja tablicu SkolarinaVU.
   */
  public SkolarinaVUTable() {
    super();
    // Every ForeignKey below repeats this same string as its owning table, so keep the two equal
    // when renaming.
    setName("skolarinaVU");
    // inicijalizacija polja tablice
    addDbField(new DbField(Types.INTEGER, // tip polja
                           "sifVU", // naziv polja
                           false,
                           6, // maksimalna širina polja
                           "#####0", // format sadržaja za prikaz
                           false));
    addDbField(new DbField(Types.SMALLINT,
                           "sifSmjer",
                           false,
                           4,
                           "###0",
                           false));
    addDbField(new DbField(Types.SMALLINT,
                           "akGodina",
                           false,
                           4,
                           "###0",
                           false));
    addDbField(new DbField(Types.SMALLINT,
                           "nastGodina",
                           false,
                           2,
                           "#0",
                           false));
    addDbField(new DbField(Types.SMALLINT,
                           "sifTemeljFin",
                           false,
                           2,
                           "#0",
                           false));
    // oznCentarVU is a two-character CHAR. It is part of the primary key and, together with sifVU,
    // forms the reference into centarVU.
    addDbField(new DbField(Types.CHAR,
                           "oznCentarVU",
                           false,
                           2,
                           1,
                           true));
    addDbField(new DbField(Types.CHAR,
                           "oznElUstNast",
                           false,
                           1,
                           1,
                           true));
    addDbField(new DbField(Types.SMALLINT,
                           "brElUstNast",
                           false,
                           2,
                           "#0",
                           false));
    addDbField(new DbField(Types.SMALLINT,
                           "sifIndUpis",
                           false,
                           1,
                           "0",
                           false));
    // iznosSkolarina is a DECIMAL with width 10 and two places after the point, which matches the
    // pattern's eight integer places plus two decimals. A value of 1500 is shown as 1500.00. It is
    // one of only three columns, with maxBrojRata and skolarinaPoECTS, left out of the primary
    // key.
    addDbField(new DbField(Types.DECIMAL,
                           "iznosSkolarina",
                           false,
                           10,
                           2,
                           "#######0.00",
                           false));
    addDbField(new DbField(Types.SMALLINT,
                           "maxBrojRata",
                           false,
                           2,
                           "#0",
                           false));
    addDbField(new DbField(Types.CHAR,
                           "skolarinaPoECTS",
                           false,
                           1,
                           1,
                           true));
    // inicijalizacija primarnog ključa tablice
    addPrimKey("sifVU");
    // The nine key columns together identify one row. Two rows may share sifVU, sifSmjer and
    // akGodina as long as they differ in any of nastGodina, sifTemeljFin, oznCentarVU,
    // oznElUstNast, brElUstNast or sifIndUpis.
    addPrimKey("sifSmjer");
    addPrimKey("akGodina");
    addPrimKey("nastGodina");
    addPrimKey("sifTemeljFin");
    addPrimKey("oznCentarVU");
    addPrimKey("oznElUstNast");
    addPrimKey("brElUstNast");
    addPrimKey("sifIndUpis");
    // inicijalizacija stranog ključa tablice
    ForeignKey fk = new ForeignKey("fkSkolarinaVUSmjer",
                                   "skolarinaVU",
                                   "smjer",
                                   "smjer");
    // The pair sifVU and sifSmjer is matched against the same two columns of smjer. The programme
    // is therefore looked up within its own institution rather than by sifSmjer alone.
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
    addForKey(fk);
    // inicijalizacija stranog ključa tablice
    fk = new ForeignKey("fkSkolarinaVUTemeljFinStudij",
                        "skolarinaVU",
                        "temeljFinStudij",
                        "temeljFinStudij");
    // This single-column reference to temeljFinStudij, like the later ones to indUpis and
    // elUstNast, uses one KeyPair with the same column name on both sides.
    fk.addKeyPair(new KeyPair("sifTemeljFin",
                              "sifTemeljFin"));
    addForKey(fk);
    // inicijalizacija stranog ključa tablice
    fk = new ForeignKey("fkSkolarinaVUCentarVU",
                        "skolarinaVU",
                        "centarVU",
                        "centarVU");
    // sifVU takes part in both the smjer reference and this one. One sifVU value therefore has to
    // agree with both the programme and the centre named in the row.
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("oznCentarVU",
                              "oznCentarVU"));
    addForKey(fk);
    // inicijalizacija stranog ključa tablice
    fk = new ForeignKey("fkSkolarinaVUIndUpis",
                        "skolarinaVU",
                        "indUpis",
                        "indUpis");
    fk.addKeyPair(new KeyPair("sifIndUpis", "sifIndUpis"));
    addForKey(fk);
    // inicijalizacija stranog ključa tablice
    fk = new ForeignKey("fkSkolarinaVUElUstNast",
                        "skolarinaVU",
                        "elUstNast",
                        "elUstNast");
    fk.addKeyPair(new KeyPair("oznElUstNast",
                              "oznElUstNast"));
    addForKey(fk);
  }
}
