/*
 * Describes the prijedlogTemaDiplGlava header table, keyed by sifVU, oznOsoba and akGodina. It
 * registers a lock procedure name as a generic table property and sets no separate select or write
 * names. Its two foreign keys check the unit against orgJed and the person against vOsobaPub.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PrijedlogTemaDiplGlavaTable extends DbTable {

  public PrijedlogTemaDiplGlavaTable(){
    
    setName("prijedlogTemaDiplGlava");
    // The property key is a plain string, so the name is stored only under this exact spelling.
    setTableProperty("lock procedure name", "lockPrijedlogTemaDiplGlava");

    addDbField(new DbField(4,      "sifVU",            false, 5, "####0", false));
    addDbField(new DbField(1,     "oznOsoba",         false, 5, 1, false));
    addDbField(new DbField(5, "akGodina",         false, 4, "###0", false));
    
    addPrimKey("sifVU");
    addPrimKey("oznOsoba");
    addPrimKey("akGodina");
    
    ForeignKey fk = new ForeignKey("fkPrijedlogTDGlavaOrgJed", "prijedlogTemaDiplGlava", "orgJed", "orgJed");
    // The local sifVU pairs with a differently named column, sifOrgJed in orgJed.
    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    addForKey(fk);

    fk = new ForeignKey("fkPrijedlogTDGlavaOsoba", "prijedlogTemaDiplGlava", "vOsobaPub", "vOsobaPub");
    fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
    addForKey(fk);

  }
}
