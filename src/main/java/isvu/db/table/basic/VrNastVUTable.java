/*
 * Describes the vrNastVU table to the DbTable framework in its constructor. It declares six
 * fields, a primary key on sifVU and oznVrNast, and three foreign keys, to labVrNastVU, orgJed and
 * vrNast. A new instance is complete as soon as it is built.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VrNastVUTable extends DbTable {

  public VrNastVUTable() {
    setName("vrNastVU");

    this.addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
    this.addDbField(new DbField(1, "oznVrNast", false, 3, 1, true));
    this.addDbField(new DbField(1, "oznLabVrNastVU", false, 1, 1, true));
    this.addDbField(new DbField(5, "rbrVrNast", false, 2, "#0", false));
    this.addDbField(new DbField(1, "fgColor", false, 6, 1, false));
    this.addDbField(new DbField(1, "bgColor", false, 6, 1, false));
    this.addPrimKey("sifVU");
    this.addPrimKey("oznVrNast");

    // This is a two-column key: the pair sifVU, oznLabVrNastVU must match a labVrNastVU row. sifVU
    // is also used on its own by the orgJed key below.
    ForeignKey fkey=new ForeignKey("fkVrnastVUOLVNVU","vrNastVU","labVrNastVU","labVrNastVU");
    fkey.addKeyPair(new KeyPair("sifVU","sifVU"));
    fkey.addKeyPair(new KeyPair("oznLabVrNastVU","oznLabVrNastVU"));
    this.addForKey(fkey);

    fkey=new ForeignKey("fkVrNastVUOrgJed","vrNastVU","orgJed","orgJed");
    // The first KeyPair name is this table's column and the second is the column in the referenced
    // table, so local sifVU is matched to sifOrgJed in orgJed.
    fkey.addKeyPair(new KeyPair("sifVU","sifOrgJed"));
    this.addForKey(fkey);

    fkey=new ForeignKey("fkVrNastVUVrNast","vrNastVU","vrNast","vrNast");
    fkey.addKeyPair(new KeyPair("oznVrNast","oznVrNast"));
    this.addForKey(fkey);

  }

}
