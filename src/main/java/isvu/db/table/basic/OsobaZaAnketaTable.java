/*
 * Describes osobaZaAnketa, whose six-column primary key allows one row per combination of person,
 * sifVU, sifAnketa, akGodina and the two ElUstNast columns. Every key column except oznOsoba also
 * feeds the kalendarAnketa foreign key. oznOsoba with sifVU feeds the osobaUst link, so sifVU must
 * satisfy both references at once.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OsobaZaAnketaTable extends DbTable
{

  public OsobaZaAnketaTable()
  {
    super();

    setName("osobaZaAnketa");

    addDbField(new DbField(1, "oznOsoba", false, 5, 0, true));
    addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
    addDbField(new DbField(4, "sifAnketa", false, 6, "#####0", false));
    addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
    addDbField(new DbField(1, "oznElustNast", false, 1, 1, true));
    addDbField(new DbField(5, "rbrElUstNast", false, 1, "0", false));
    addPrimKey("oznOsoba");
    addPrimKey("sifVU");
    addPrimKey("sifAnketa");
    addPrimKey("akGodina");
    addPrimKey("oznElustNast");
    addPrimKey("rbrElUstNast");

    ForeignKey forKey;
    // Pairs follow the order of osobaUst's primary key: oznOsoba, then sifVU to sifUstanova. The
    // person must therefore be registered at the same sifVU that the kalendarAnketa link below
    // uses as sifOrgJed.
    forKey = new ForeignKey("fkOsobaZaAnketaOsobaUst", "osobaZaAnketa", "osobaUst", "osobaUst");
    forKey.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
    forKey.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
    addForKey(forKey);

    forKey = new ForeignKey("fkOsobaZaAnketaKalendarAnketa", "osobaZaAnketa", "kalendarAnketa", "kalendarAnketa");
    forKey.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    forKey.addKeyPair(new KeyPair("sifAnketa", "sifAnketa"));
    forKey.addKeyPair(new KeyPair("akGodina", "akGodina"));
    forKey.addKeyPair(new KeyPair("oznElustNast", "oznElustNast"));
    forKey.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
    addForKey(forKey);
  }
}
