package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Tablica SmjerPadezTemp: podaci o nazivima smjerova na razlicitim jezicima i u razlicitim padezima.
 */
public class SmjerPadezTempTable extends DbTable {

  /**
   * Konstruktor klase <code>SmjerPadezTempTable</code> koji inicijalizira objekt koji
   * predstavlja tablicu SmjerPadezTemp.
   */
  public SmjerPadezTempTable() {
    // Reads use nazSmjer while writes use smjerPadezTemp.
    super();
    setName("smjerPadezTemp");
    setSelectName("nazSmjer");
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
    addDbField(new DbField(Types.CHAR,
                           "oznJezik",
                           false,
                           2,
                           0,
                           true));
    addDbField(new DbField(Types.CHAR,
                           "oznPadez",
                           false,
                           2,
                           0,
                           true));
    // nazSmjer is nullable and is the only non-key field, so a row may record a language and case
    // pair with no name.
    addDbField(new DbField(Types.CHAR,
                           "nazSmjer",
                           true,
                           240,
                           0,
                           false));
    // inicijalizacija primarnog ključa tablice
    addPrimKey("sifVU");
    addPrimKey("sifSmjer");
    addPrimKey("oznJezik");
    // One name is stored per programme, language and grammatical case, and the language and case
    // pair must exist in padezJezik.
    addPrimKey("oznPadez");
    // inicijalizacija stranog ključa tablice
    ForeignKey fk = new ForeignKey("fkSmjerPadezTempSmjer",
                                   "smjerPadezTemp",
                                   "smjer",
                                   "smjer");
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
    addForKey(fk);
    // inicijalizacija stranog ključa tablice
    fk = new ForeignKey("fkSmjerPadezTempPadezJezik",
                        "smjerPadezTemp",
                        "padezJezik",
                        "padezJezik");
    fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
    fk.addKeyPair(new KeyPair("oznPadez", "oznPadez"));
    addForKey(fk);
  }
}
