/*
 * Declares ponudaMentorSmjer with four fields, all key columns, and two foreign keys. Both foreign
 * keys use sifVU, but each pairs it with a different column name on the other side.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PonudaMentorSmjerTable extends DbTable {
  public PonudaMentorSmjerTable() {
      setName("ponudaMentorSmjer");
      // Besides the table name, an admin name with a leading underscore is registered.
      setAdminName("_ponudaMentorSmjer");
      addDbField(new DbField(4, "sifVU", false, 4, "###0", false));
      addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
      addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
      addDbField(new DbField(1, "oznOsoba", false, 5, 1, true));
      addPrimKey("sifVU");
      addPrimKey("sifSmjer");
      addPrimKey("akGodina");
      addPrimKey("oznOsoba");
      ForeignKey fKey;
      fKey = new ForeignKey("fkPonudaMentorSmjerOsobaUst", "ponudaMentorSmjer",
              "osobaUst", "osobaUst");
      fKey.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
      // Here sifVU pairs with sifUstanova in osobaUst, so the referenced row is found by oznOsoba
      // and sifVU together.
      fKey.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
      addForKey(fKey);
      fKey = new ForeignKey("fkPonudaMentorSmjerSmjer", "ponudaMentorSmjer",
              "smjer", "smjer");
      // In smjer the same sifVU pairs with a column of the same name. akGodina belongs to no
      // foreign key.
      fKey.addKeyPair(new KeyPair("sifVU", "sifVU"));
      fKey.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
      addForKey(fKey);

  }
}
