package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Tablica SkolarinaVUGlava: podaci o školarinama po visokom učilištu, smjeru i akademskoj godini.
 */
public class SkolarinaVUGlavaTable extends DbTable {

  /**
   * Konstruktor klase <code>SkolarinaVUGlavaTable</code> koji inicijalizira objekt koji
   * predstavlja tablicu SkolarinaVUGlava.
   */
  public SkolarinaVUGlavaTable() {
    // Field and key names passed below must match the column names of skolarinaVUGlava exactly,
    // since keys refer to fields by name.
    super();
    setName("skolarinaVUGlava");
    // inicijalizacija svojstava tablice
    setTableProperty("lock procedure name",
                     "lockSkolarinaVUGl");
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
    // inicijalizacija primarnog ključa tablice
    addPrimKey("sifVU");
    // The primary key is the triple sifVU, sifSmjer, akGodina, so each study programme has at most
    // one header row per academic year.
    addPrimKey("sifSmjer");
    addPrimKey("akGodina");
    // inicijalizacija stranog ključa tablice
    ForeignKey fk = new ForeignKey("fkSkolarinaGlavaOrgJed",
                                   "skolarinaVUGlava",
                                   "orgJed",
                                   "orgJed");
    // sifVU is paired with sifOrgJed of orgJed, so the institution code here is an organisational
    // unit code.
    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    addForKey(fk);
    // inicijalizacija stranog ključa tablice
    fk = new ForeignKey("fkSkolarinaGlavaSmjer",
                        "skolarinaVUGlava",
                        "smjer",
                        "smjer");
    // The smjer reference needs both sifVU and sifSmjer, because a programme code is unique only
    // within its institution.
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
    addForKey(fk);
  }
}
