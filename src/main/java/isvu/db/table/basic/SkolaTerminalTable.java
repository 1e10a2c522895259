/*
 * Describes the same skola table as SkolaTable, with identical columns and key. It registers the
 * table under the manager name skolaTerminal and sets the inherited field isTerminalTableFor to
 * skola. It keeps the mjesto foreign key but leaves out the sifSkolaPreth link.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class SkolaTerminalTable extends DbTable {
  public SkolaTerminalTable() {
    // setName keeps the table name skola and only the manager name changes, so both classes
    // describe one table.
    setName("skola");
    setDbManagerName("skolaTerminal");
    // isTerminalTableFor is an inherited field assigned directly, not through a setter.
    isTerminalTableFor = "skola";
    addDbField(new DbField(542734, "sifSkola", false, 6, "#####0", false));
    addDbField(new DbField(Types.INTEGER, "sifSkolaPreth", true, 6, "#####0", false));
    addDbField(new DbField(Types.CHAR, "oznVrSkola", false, 1, 1, true));
    addDbField(new DbField(Types.CHAR, "nazSkola", false, 120, 0, false));
    addDbField(new DbField(Types.CHAR, "oznDrzava", true, 2, 1, true));
    addDbField(new DbField(Types.CHAR, "postOzn", true, 12, 0, true));
    addDbField(new DbField(Types.CHAR, "ulicaBr", true, 60, 0, true));

    addPrimKey("sifSkola");

    // The constraint name fkSkolaMjesto and the table name skola are identical to those in
    // SkolaTable.
    ForeignKey fk = new ForeignKey("fkSkolaMjesto", "skola", "mjesto", "mjesto");
    fk.addKeyPair(new KeyPair("postOzn", "postOzn"));
    fk.addKeyPair(new KeyPair("oznDrzava", "oznDrzava"));
    addForKey(fk);


  }
}
