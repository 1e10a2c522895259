/*
 * Describes the table skola, keyed by sifSkola. Its columns postOzn and oznDrzava must together
 * match mjesto. sifSkolaPreth refers to sifSkola in skolaTerminal, the name SkolaTerminalTable
 * registers through setDbManagerName, under the fourth argument skolaPreth.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class SkolaTable extends DbTable {
  public SkolaTable() {
    setName("skola");
    addDbField(new DbField(542734, "sifSkola", false, 6, "#####0", false));
    addDbField(new DbField(Types.INTEGER, "sifSkolaPreth", true, 6, "#####0", false));
    addDbField(new DbField(Types.CHAR, "oznVrSkola", false, 1, 1, true));
    addDbField(new DbField(Types.CHAR, "nazSkola", false, 120, 0, false));
    addDbField(new DbField(Types.CHAR, "oznDrzava", true, 2, 1, true));
    addDbField(new DbField(Types.CHAR, "postOzn", true, 12, 0, true));
    addDbField(new DbField(Types.CHAR, "ulicaBr", true, 60, 0, true));

    addPrimKey("sifSkola");

    ForeignKey fk = new ForeignKey("fkSkolaMjesto", "skola", "mjesto", "mjesto");
    // Both columns belong to one constraint, so a skola row is matched to mjesto only on the
    // combination of postOzn and oznDrzava.
    fk.addKeyPair(new KeyPair("postOzn", "postOzn"));
    fk.addKeyPair(new KeyPair("oznDrzava", "oznDrzava"));
    addForKey(fk);

    // This key targets the skolaTerminal definition rather than skola. That definition has no
    // sifSkolaPreth key of its own.
    fk = new ForeignKey("fkSkolaPrethSkola", "skola", "skolaTerminal", "skolaPreth");
    fk.addKeyPair(new KeyPair("sifSkolaPreth", "sifSkola"));
    addForKey(fk);


  }
}
