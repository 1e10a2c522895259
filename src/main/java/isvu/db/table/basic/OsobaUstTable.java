/*
 * Describes osobaUst, which ties a row of osoba to an institution. Its composite primary key,
 * oznOsoba plus sifUstanova, allows one row per person and institution. The constructor declares
 * twenty-three columns, then that key, then five foreign keys: to osoba, to mjesto, to zvanje and
 * twice to orgJed. No alternate operation names are set, unlike OsobaTable.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OsobaUstTable extends DbTable
{

  public OsobaUstTable()
  {
    super();

    setName("osobaUst");

    // Declared with the same arguments as oznOsoba in OsobaTable, the column that fkOsobaUstOsoba
    // pairs it with.
    addDbField(new DbField(1, "oznOsoba", false, 5, 1, true));
    addDbField(new DbField(4, "sifUstanova", false, 6, "#####0", false));
    addDbField(new DbField(4, "sifOrgJed", false, 6, "#####0", false));
    addDbField(new DbField(1, "statOsobaUst", false, 1, 1, true));
    addDbField(new DbField(1, "aktivna", false, 1, 1, true));
    addDbField(new DbField(91, "datVrijediDo", true));
    addDbField(new DbField(5, "sifZvanje", true, 2, "#0", false));
    addDbField(new DbField(1, "oznOsobaUstKadr", true, 20, 1, true));
    addDbField(new DbField(1, "oznOsobaUstStud", true, 4, 1, true));
    addDbField(new DbField(1, "telOsobaUst", true, 20, 0, true));
    addDbField(new DbField(1, "emailOsobaUst", true, 100, -1, true));
    addDbField(new DbField(1, "emailOsoba", true, 100, -1, true));
    addDbField(new DbField(1, "urlOsobaUst", true, 100, -1, true));
    addDbField(new DbField(1, "brSoba", true, 10, 0, true));
    addDbField(new DbField(1, "sviPredmeti", false, 1, 1, true));
    addDbField(new DbField(1, "sviMentori", false, 1, 1, true));
    addDbField(new DbField(1, "sviPredmetiPDS", false, 1, 1, true));
    addDbField(new DbField(1, "AAIkorisnickaOznaka", true, 100, 0, true));
    addDbField(new DbField(1, "AAIuid", true, 50, 0, true));
    addDbField(new DbField(1, "oznDrzava", true, 2, 1, true));
    addDbField(new DbField(1, "postOzn", true, 12, 0, true));
    addDbField(new DbField(1, "ulicaBr", true, 60, 0, true));
    addDbField(new DbField(1, "virtualIDstatus", true, 1, 0, true));
    // OsobaZaAnketaTable follows this order, oznOsoba then sifUstanova, when its foreign key pairs
    // its own oznOsoba and sifVU to these columns.
    addPrimKey("oznOsoba");
    addPrimKey("sifUstanova");

    ForeignKey forKey;
    forKey = new ForeignKey("fkOsobaUstOsoba", "osobaUst", "osoba", "osoba");
    forKey.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
    addForKey(forKey);

    // Both sifUstanova and sifOrgJed reference orgJed.sifOrgJed, so a row's institution and its
    // unit are each matched against the same table. The two keys differ by name and by fourth
    // argument, ustanova versus orgJed.
    forKey = new ForeignKey("fkOsobaUstOrgJed1", "osobaUst", "orgJed", "ustanova");
    forKey.addKeyPair(new KeyPair("sifUstanova", "sifOrgJed"));
    addForKey(forKey);

    forKey = new ForeignKey("fkOsobaUstOrgJed2", "osobaUst", "orgJed", "orgJed");
    forKey.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
    addForKey(forKey);

    // This key has two columns: postOzn and oznDrzava are matched against mjesto together, not
    // postOzn alone.
    forKey = new ForeignKey("fkOsobaUstMjesto", "osobaUst", "mjesto", "mjesto");
    forKey.addKeyPair(new KeyPair("postOzn", "postOzn"));
    forKey.addKeyPair(new KeyPair("oznDrzava", "oznDrzava"));
    addForKey(forKey);

    forKey = new ForeignKey("fkOsobaUstZvanje", "osobaUst", "zvanje", "zvanje");
    forKey.addKeyPair(new KeyPair("sifZvanje", "sifZvanje"));
    addForKey(forKey);
  }
}
