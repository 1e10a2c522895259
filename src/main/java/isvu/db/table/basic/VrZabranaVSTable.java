/*
 * Declares vrZabranaVS, keyed by sifVrZabranaVs (width 3, pattern ##0), with a 120-character name;
 * vrZabranaVSVU refers to it.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrZabranaVSTable extends DbTable {
  public VrZabranaVSTable() {
    setName("vrZabranaVS");
    
    this.addDbField(new DbField(4, "sifVrZabranaVs", false, 3, "##0", false));
    this.addDbField(new DbField(1, "nazVrZabranaVs", false, 120, 0, false));
    
    this.addPrimKey("sifVrZabranaVs");
  }

}
