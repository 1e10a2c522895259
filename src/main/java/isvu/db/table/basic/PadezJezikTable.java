/*
 * Describes padezJezik, a link table whose two columns form the whole primary key, so each
 * oznJezik and oznPadez pair appears once. Each column also references its own lookup table, jezik
 * or padez. Both are declared with the same arguments as oznPadez in PadezTable and oznJezik in
 * the Param...Potvrda tables.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PadezJezikTable extends DbTable
{
  public PadezJezikTable()
  {
    super();

    setName("padezJezik");

    addDbField(new DbField(1, "oznJezik", false, 2, -1, true));
    addDbField(new DbField(1, "oznPadez", false, 2, -1, true));
    addPrimKey("oznJezik");
    addPrimKey("oznPadez");

    ForeignKey forKey;
    forKey = new ForeignKey("fkPadezJezikPadez", "padezJezik", "padez", "padez");
    forKey.addKeyPair(new KeyPair("oznPadez", "oznPadez"));
    addForKey(forKey);

    forKey = new ForeignKey("fkPadezJezikJezik", "padezJezik", "jezik", "jezik");
    forKey.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
    addForKey(forKey);
  }
}
