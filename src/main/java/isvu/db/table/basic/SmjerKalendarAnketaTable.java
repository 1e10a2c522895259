/*
 * Describes the smjerKalendarAnketa table, which ties a study programme to an entry of
 * kalendarAnketa. The constructor registers six columns, makes all six the primary key and
 * declares two foreign keys. The first maps sifVU and sifSmjer into smjer. The second maps every
 * key column except sifSmjer into kalendarAnketa, so each row must agree with both referenced
 * tables through the shared sifVU column.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Tablica SmjerKalendarAnketa: ankete iz kalendara anketa pridružene studijskom programu.
 */
public class SmjerKalendarAnketaTable extends DbTable {

  /**
   * Konstruktor klase <code>SmjerKalendarAnketaTable</code> koji inicijalizira objekt koji
   * predstavlja tablicu SmjerKalendarAnketa.
   */
  public SmjerKalendarAnketaTable() {
    super();
    setName("smjerKalendarAnketa");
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
    addDbField(new DbField(Types.INTEGER,
                           "sifAnketa",
                           false,
                           6,
                           "#####0",
                           false));
    addDbField(new DbField(Types.SMALLINT,
                           "akGodina",
                           false,
                           4,
                           "###0",
                           false));
    // The column is spelled oznElustNast, with a lowercase s, and the primary key and the
    // kalendarAnketa key pair use that exact spelling. Other tables in this package spell it
    // oznElUstNast.
    addDbField(new DbField(Types.CHAR,
                           "oznElustNast",
                           false,
                           1,
                           1,
                           true));
    // A width of 1 and the pattern "0" size rbrElUstNast for a single digit, 0 through 9.
    addDbField(new DbField(Types.SMALLINT,
                           "rbrElUstNast",
                           false,
                           1,
                           "0",
                           false));
    // inicijalizacija primarnog ključa tablice
    addPrimKey("sifVU");
    addPrimKey("sifSmjer");
    addPrimKey("sifAnketa");
    addPrimKey("akGodina");
    addPrimKey("oznElustNast");
    addPrimKey("rbrElUstNast");
    // inicijalizacija stranog ključa tablice
    ForeignKey fk = new ForeignKey("fkSmjerKalendarAnketaSmjer",
                                   "smjerKalendarAnketa",
                                   "smjer",
                                   "smjer");
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
    addForKey(fk);
    // inicijalizacija stranog ključa tablice
    fk = new ForeignKey("fkSmjerKAKalendarAnketa",
                        "smjerKalendarAnketa",
                        "kalendarAnketa",
                        "kalendarAnketa");
    // kalendarAnketa names its institution column sifOrgJed, so sifVU is paired with it rather
    // than with a column of the same name.
    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    fk.addKeyPair(new KeyPair("sifAnketa", "sifAnketa"));
    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
    // These last key pairs repeat the local names exactly, including the oznElustNast spelling, so
    // both tables must use it.
    fk.addKeyPair(new KeyPair("oznElustNast",
                              "oznElustNast"));
    fk.addKeyPair(new KeyPair("rbrElUstNast",
                              "rbrElUstNast"));
    addForKey(fk);
  }
}
