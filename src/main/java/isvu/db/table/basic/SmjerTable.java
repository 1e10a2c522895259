/*
 * Describes the smjer table of study programmes for the DbTable base class. The constructor sets
 * the table name and a separate select name, then registers thirty columns. It makes sifVU and
 * sifSmjer the primary key and declares eight foreign keys. Each foreign key is built with this
 * table's name, filled with KeyPair entries that map a local column to a column of the referenced
 * table, and then passed to addForKey. Several pairs join columns whose names differ between the
 * two tables. The key to smjerTerminal is composite, so a parent programme is found inside the
 * same institution.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Tablica Smjer: tablica studijskih programa.
 */
public class SmjerTable extends DbTable {

  /**
   * Konstruktor klase <code>SmjerTable</code> koji inicijalizira objekt koji
   * predstavlja tablicu Smjer.
   */
  public SmjerTable() {
    super();
    setName("smjer");
    // Besides the table name smjer, which every ForeignKey below repeats as its owning table, a
    // separate name vSmjer is registered. The two are set independently here, so changing one
    // leaves the other as it is.
    setSelectName("vSmjer");
    // inicijalizacija polja tablice
    addDbField(new DbField(Types.INTEGER, // tip polja
                           "sifVU", // naziv polja
                           false,
                           6, // maksimalna širina polja
                           "#####0", // format sadržaja za prikaz
                           false));
    // sifSmjer is unique only together with sifVU, since the two form the primary key. The pattern
    // "###0" shows up to four digits without leading zeros, so 12 is shown as 12 rather than 0012.
    addDbField(new DbField(Types.SMALLINT,
                           "sifSmjer",
                           false,
                           4,
                           "###0",
                           false));
    // CHAR columns such as kratSmjer use the DbField overload whose fifth argument is a number
    // rather than a display pattern. The width of 10 allows ten characters.
    addDbField(new DbField(Types.CHAR,
                           "kratSmjer",
                           false,
                           10,
                           1,
                           true));
    addDbField(new DbField(Types.SMALLINT,
                           "sifTipSmjer",
                           false,
                           2,
                           "#0",
                           false));
    addDbField(new DbField(Types.SMALLINT,
                           "sifRazStudij",
                           false,
                           2,
                           "#0",
                           false));
    addDbField(new DbField(Types.CHAR,
                           "nacinIzvedbe",
                           false,
                           1,
                           1,
                           true));
    addDbField(new DbField(Types.CHAR,
                           "izvodjenjeDoktorskogStudija",
                           true,
                           1,
                           1,
                           true));
    // sifNadSmjer has true as its third argument, unlike the key columns. It feeds
    // fkSmjerNadSmjer, where it is compared with sifSmjer of smjerTerminal under the same sifVU.
    addDbField(new DbField(Types.SMALLINT,
                           "sifNadSmjer",
                           true,
                           4,
                           "###0",
                           false));
    addDbField(new DbField(Types.CHAR,
                           "oznElUstNast",
                           false,
                           1,
                           1,
                           true));
    addDbField(new DbField(Types.SMALLINT,
                           "trajeElUstNast",
                           false,
                           2,
                           "#0",
                           false));
    addDbField(new DbField(Types.SMALLINT,
                           "maxDozvTrajanje",
                           false,
                           2,
                           "#0",
                           false));
    addDbField(new DbField(Types.SMALLINT,
                           "brElUpisPod",
                           true,
                           2,
                           "#0",
                           false));
    // sifStrucniNaziv is an INTEGER but is sized to four digits to match its "###0" pattern. The
    // other INTEGER codes in this table, sifVU and sifStudProg, use six.
    addDbField(new DbField(Types.INTEGER,
                           "sifStrucniNaziv",
                           true,
                           4,
                           "###0",
                           false));
    addDbField(new DbField(Types.SMALLINT,
                           "upisParalelnogESS",
                           true,
                           2,
                           "#0",
                           false));
    addDbField(new DbField(Types.SMALLINT,
                           "akGodinaOd",
                           false,
                           4,
                           "###0",
                           false));
    // akGodinaDo is registered exactly like akGodinaOd, as a four-digit SMALLINT, except that its
    // third argument is true instead of false.
    addDbField(new DbField(Types.SMALLINT,
                           "akGodinaDo",
                           true,
                           4,
                           "###0",
                           false));
    addDbField(new DbField(Types.CHAR,
                           "ispisujeSe",
                           false,
                           1,
                           1,
                           true));
    addDbField(new DbField(Types.CHAR,
                           "ispisujeSeZav",
                           false,
                           1,
                           1,
                           true));
    addDbField(new DbField(Types.CHAR,
                           "postojiDiplZavIspit",
                           true,
                           1,
                           1,
                           true));
    addDbField(new DbField(Types.CHAR,
                           "ocjenaZavRad",
                           true,
                           1,
                           1,
                           true));
    addDbField(new DbField(Types.CHAR,
                           "obranaZavRad",
                           true,
                           1,
                           1,
                           true));
    // zavUkupnoECTSBod is a DECIMAL with one place after the point. Under the pattern "##0.0", a
    // value of 180 is shown as 180.0. A value below one still keeps its leading zero, so 0.5 is
    // shown as 0.5.
    addDbField(new DbField(Types.DECIMAL,
                           "zavUkupnoECTSBod",
                           true,
                           5,
                           1,
                           "##0.0",
                           false));
    addDbField(new DbField(Types.SMALLINT,
                           "zavECTSOdAkGodina",
                           true,
                           4,
                           "###0",
                           false));
    addDbField(new DbField(Types.SMALLINT,
                           "sifNacGenUkOcjenaStudij",
                           true,
                           2,
                           "#0",
                           false));
    // A width of 1 and the pattern "0" size this column for a single digit, 0 through 9.
    addDbField(new DbField(Types.SMALLINT,
                           "brojDecimalaUkOcjenaStudij",
                           true,
                           1,
                           "0",
                           false));
    addDbField(new DbField(Types.CHAR,
                           "nastavnikIndex",
                           true,
                           1,
                           1,
                           true));
    addDbField(new DbField(Types.CHAR,
                           "modelStudij",
                           false,
                           1,
                           1,
                           true));
    addDbField(new DbField(Types.INTEGER,
                           "sifStudProg",
                           true,
                           6,
                           "#####0",
                           false));
    addDbField(new DbField(Types.CHAR,
                           "oznJezikIzvodjenjaStudija",
                           true,
                           2,
                           -1,
                           true));
    // nazSmjer is a 240-character CHAR, far wider than any other column here, and it is registered
    // after all the code columns.
    addDbField(new DbField(Types.CHAR,
                           "nazSmjer",
                           false,
                           240,
                           0,
                           false));
    // inicijalizacija primarnog ključa tablice
    addPrimKey("sifVU");
    // Only sifVU and sifSmjer form the key, so the same sifSmjer may occur under different sifVU
    // values. A lookup of one programme therefore needs both values.
    addPrimKey("sifSmjer");
    // inicijalizacija stranog ključa tablice
    ForeignKey fk = new ForeignKey("fkSmjerElUstNast",
                                   "smjer",
                                   "elUstNast",
                                   "elUstNast");
    fk.addKeyPair(new KeyPair("oznElUstNast",
                              "oznElUstNast"));
    addForKey(fk);
    // inicijalizacija stranog ključa tablice
    fk = new ForeignKey("fkSmjerOrgJed",
                        "smjer",
                        "orgJed",
                        "orgJed");
    // In orgJed the matching column is sifOrgJed, so the institution code sifVU is checked against
    // that column rather than one of the same name.
    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    addForKey(fk);
    // inicijalizacija stranog ključa tablice
    fk = new ForeignKey("fkSmjerNadSmjer",
                        "smjer",
                        "smjerTerminal",
                        "nadSmjer");
    // This key references smjerTerminal but is given nadSmjer as its fourth argument. The other
    // keys in this constructor repeat the referenced table name there. Pairing sifVU with sifVU
    // keeps the parent programme in the same institution as the row.
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("sifNadSmjer", "sifSmjer"));
    addForKey(fk);
    // inicijalizacija stranog ključa tablice
    fk = new ForeignKey("fkSmjerStrucniNaz",
                        "smjer",
                        "strucniNaziv",
                        "strucniNaziv");
    // The key pairs for strucniNaziv, tipSmjer, razStudij and nacGenUkOcjenaStudij each use the
    // same column name on both sides.
    fk.addKeyPair(new KeyPair("sifStrucniNaziv",
                              "sifStrucniNaziv"));
    addForKey(fk);
    // inicijalizacija stranog ključa tablice
    fk = new ForeignKey("fkSmjerTipSmjer",
                        "smjer",
                        "tipSmjer",
                        "tipSmjer");
    fk.addKeyPair(new KeyPair("sifTipSmjer", "sifTipSmjer"));
    addForKey(fk);
    // inicijalizacija stranog ključa tablice
    fk = new ForeignKey("fkSmjerRazStudij",
                        "smjer",
                        "razStudij",
                        "razStudij");
    fk.addKeyPair(new KeyPair("sifRazStudij",
                              "sifRazStudij"));
    addForKey(fk);
    // inicijalizacija stranog ključa tablice
    fk = new ForeignKey("fkSmjerNacGenUkOcjenaStudij",
                        "smjer",
                        "nacGenUkOcjenaStudij",
                        "nacGenUkOcjenaStudij");
    fk.addKeyPair(new KeyPair("sifNacGenUkOcjenaStudij",
                              "sifNacGenUkOcjenaStudij"));
    addForKey(fk);
    // inicijalizacija stranog ključa tablice
    fk = new ForeignKey("fkSmjerJezik",
                        "smjer",
                        "jezik",
                        "jezik");
    // The language column is stored under the longer local name oznJezikIzvodjenjaStudija and
    // matched to oznJezik in jezik. Its CHAR width of 2 equals that of oznJezik in smjerPadezTemp.
    fk.addKeyPair(new KeyPair("oznJezikIzvodjenjaStudija",
                              "oznJezik"));
    addForKey(fk);
  }
}
