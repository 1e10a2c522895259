/*
 * Declares osobaKoristiDvoranu, whose primary key pairs a hall code with a person code. The hall
 * must exist in dvorana, and the person together with sifVU must match a row of vOsobaUstPub.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class OsobaKoristiDvoranuTable extends DbTable {
  public OsobaKoristiDvoranuTable() {
    setName("osobaKoristiDvoranu");

    addDbField(new DbField(Types.INTEGER,   "sifDvorana", false, 6, "#####0", false));
    addDbField(new DbField(Types.CHAR,      "oznOsoba", false, 5, 1, false));
    addDbField(new DbField(Types.INTEGER,   "sifVU", false, 6, "#####0", false));

    addPrimKey("sifDvorana");
    addPrimKey("oznOsoba");

    ForeignKey fk = new ForeignKey("fkOsobaKoristiDvoranuDvorana", "osobaKoristiDvoranu", "dvorana", "dvorana");
    fk.addKeyPair(new KeyPair("sifDvorana", "sifDvorana"));

    addForKey(fk);

    fk = new ForeignKey("fkOsobaKoristiDvoranuVOsobaUstPub", "osobaKoristiDvoranu", "vOsobaUstPub", "vOsobaUstPub");
    fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
    // The local sifVU column is matched against vOsobaUstPub's sifUstanova, not a column of the
    // same name, unlike the other key pairs in this table.
    fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));

    addForKey(fk);

  }
}
