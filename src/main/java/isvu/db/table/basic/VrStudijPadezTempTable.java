/*
 * Declares vrStudijPadezTemp, which holds one nazVrStudij text for each combination of
 * oznVrStudij, oznJezik and oznPadez, the three-column primary key. Two foreign keys cover that
 * key: one to vrStudij, and one to padezJezik that covers the other two columns together.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VrStudijPadezTempTable extends DbTable{

  public VrStudijPadezTempTable() {
    setName("vrStudijPadezTemp");
    // The select name is nazVrStudij, which is also the name of this table's fourth field.
    setSelectName("nazVrStudij");

    this.addDbField(new DbField(1, "oznVrStudij", false, 1, 1, true));
    this.addDbField(new DbField(1, "oznJezik", false, 2, 0, true));
    this.addDbField(new DbField(1, "oznPadez", false, 2, 0, true));
    this.addDbField(new DbField(1, "nazVrStudij", true, 30, 0, false));

    this.addPrimKey("oznVrStudij");
    this.addPrimKey("oznJezik");
    this.addPrimKey("oznPadez");

    ForeignKey fkey=new ForeignKey("fkVrStudijPadezTempVrStudij","vrStudijPadezTemp","vrStudij","vrStudij");
    fkey.addKeyPair(new KeyPair("oznVrStudij","oznVrStudij"));
    this.addForKey(fkey);

    // oznJezik and oznPadez must match one padezJezik row as a pair, while oznVrStudij refers to
    // vrStudij on its own through the key above.
    fkey = new ForeignKey("fkVrStudijPadezTempPadezJezik","vrStudijPadezTemp","padezJezik","padezJezik");
    fkey.addKeyPair(new KeyPair("oznJezik","oznJezik"));
    fkey.addKeyPair(new KeyPair("oznPadez","oznPadez"));
    this.addForKey(fkey);
  }

}
