/*
 * Declares vrRadMjesto: key sifVrRadMjesto, a 30-character name, a sifStrSprema column referring
 * to strSprema, and a minimum and a maximum coefficient.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VrRadMjestoTable extends DbTable {

  public VrRadMjestoTable() {
    setName("vrRadMjesto");

    this.addDbField(new DbField(5, "sifVrRadMjesto", false, 2, "#0", false));
    this.addDbField(new DbField(1, "nazVrRadMjesto", false, 30, 0, false));
    this.addDbField(new DbField(5, "sifStrSprema", false, 3, "##0", false));
    // A width of 3 with 2 decimals leaves one integer digit, as in the pattern 0.00, so the
    // largest value that fits is 9.99; the next field uses the same sizing.
    this.addDbField(new DbField(3, "minKoefVrRadMjesto", false, 3, 2, "0.00", false));
    this.addDbField(new DbField(3, "maxKoefVrRadMjesto", false, 3, 2, "0.00", false));

    this.addPrimKey("sifVrRadMjesto");

    ForeignKey fkey=new ForeignKey("fkVrRadMjestoStrSprema","vrRadMjesto","strSprema","vrRadMjesto");
    // sifStrSprema (width 3, pattern ##0) is matched by the column of the same name in strSprema.
    fkey.addKeyPair(new KeyPair("sifStrSprema","sifStrSprema"));
    this.addForKey(fkey);
  }



}
