/*
 * Declares vrZabranaVSVU, which pairs an orgJed row with a vrZabranaVs code. Both columns together
 * form the primary key, and each column is also a single-column foreign key to its own parent
 * table.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VrZabranaVSVUTable extends DbTable {
  public VrZabranaVSVUTable() {
    setName("vrZabranaVSVU");
    this.addDbField(new DbField(4, "sifVU", false, 4, " ###0", false));
    this.addDbField(new DbField(4, "sifVrZabranaVs", false, 3, "##0", false));
    this.addPrimKey("sifVU");
    this.addPrimKey("sifVrZabranaVs");
    
    ForeignKey fkey = new ForeignKey("fkVrZabranaVsVUOrgJed","vrZabranaVsVU","orgJed","orgJed");
    // As in vrNastVU, the local sifVU is matched to sifOrgJed in orgJed.
    fkey.addKeyPair(new KeyPair("sifVU","sifOrgJed"));
    this.addForKey(fkey);
    
    fkey = new ForeignKey("fVrZabranaVsVUVrZabranaVs","vrZabranaVsVU","vrZabranaVs","vrZabranaVs");
    // sifVrZabranaVs (width 3, pattern ##0) uses the same width and pattern as the key it
    // references in vrZabranaVS.
    fkey.addKeyPair(new KeyPair("sifVrZabranaVs","sifVrZabranaVs"));
    this.addForKey(fkey);
  }

}
