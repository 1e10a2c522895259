/*
 * Declares a second description of the vrZnanstvenoPodrucje table under the manager name
 * vrZnanstvenoPodrucjeTerminal. It has the same three fields and the same key as
 * VrZnanstvenoPodrucjeTable, but no foreign key.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrZnanstvenoPodrucjeTerminalTable extends DbTable {

  public VrZnanstvenoPodrucjeTerminalTable() {
    setName("vrZnanstvenoPodrucje");
    setDbManagerName("vrZnanstvenoPodrucjeTerminal");

    // isTerminalTableFor is an inherited field set directly; it names vrZnanstvenoPodrucje.
    this.isTerminalTableFor="vrZnanstvenoPodrucje";

    this.addDbField(new DbField(542734, "sifVrZnanstvenoPodrucje", false, 2, "#0", false));
    this.addDbField(new DbField(1, "nazVrZnanstvenoPodrucje", false, 20, 0, false));
    this.addDbField(new DbField(4, "sifNadVrZnanstvenoPodrucje", true, 2, "#0", false));

    this.addPrimKey("sifVrZnanstvenoPodrucje");

  }

}
