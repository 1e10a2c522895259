/*
 * Declares vrZnanstvenoPodrucje as a self-referencing table. sifNadVrZnanstvenoPodrucje points
 * back at a sifVrZnanstvenoPodrucje key of the same table, through a foreign key whose target is
 * the Terminal description of that table.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VrZnanstvenoPodrucjeTable extends DbTable {

  public VrZnanstvenoPodrucjeTable() {
    setName("vrZnanstvenoPodrucje");

    this.addDbField(new DbField(542734, "sifVrZnanstvenoPodrucje", false, 2, "#0", false));
    this.addDbField(new DbField(1, "nazVrZnanstvenoPodrucje", false, 20, 0, false));
    this.addDbField(new DbField(4, "sifNadVrZnanstvenoPodrucje", true, 2, "#0", false));

    this.addPrimKey("sifVrZnanstvenoPodrucje");

    // The referenced name, vrZnanstvenoPodrucjeTerminal, is the manager name that
    // VrZnanstvenoPodrucjeTerminalTable sets. The fourth argument is the shared table name,
    // vrZnanstvenoPodrucje.
    ForeignKey fkey = new ForeignKey("fkVrZnanstvenoPodrucjeVrZnanstvenoPodrucje",
                                     "vrZnanstvenoPodrucje","vrZnanstvenoPodrucjeTerminal","vrZnanstvenoPodrucje");
    fkey.addKeyPair(new KeyPair("sifNadVrZnanstvenoPodrucje","sifVrZnanstvenoPodrucje"));
    this.addForKey(fkey);
  }

}
