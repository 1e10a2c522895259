/*
 * Describes the table sastavAnketa, keyed by the pair sifNadElement and sifPodElement. Both
 * columns reference element, under the fourth arguments elementNad and elementPod. rbrElement and
 * prefiks are ordinary columns outside the key.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class SastavAnketaTable extends DbTable {
  public SastavAnketaTable() {
    setName("sastavAnketa");

    addDbField(new DbField(Types.INTEGER, "sifNadElement", false, 6, "####0", false));
    addDbField(new DbField(Types.INTEGER, "sifPodElement", false, 6, "####0", false));
    addDbField(new DbField(Types.SMALLINT, "rbrElement", false, 3, "##0", false));
    // prefiks is the only VARCHAR column among these table definitions.
    addDbField(new DbField(Types.VARCHAR, "prefiks", true, 10, 0, true));

    // Because rbrElement is not in the key, one element pair cannot be stored twice with different
    // rbrElement values.
    addPrimKey("sifNadElement");
    addPrimKey("sifPodElement");

    ForeignKey fk = new ForeignKey("fkSastavAnketaNadElement", "sastavAnketa", "element",
                                 "elementNad");
    fk.addKeyPair(new KeyPair("sifNadElement", "sifElement"));
    addForKey(fk);

    fk = new ForeignKey("fkSastavAnketaPodElement", "sastavAnketa", "element",
                                    "elementPod");
    fk.addKeyPair(new KeyPair("sifPodElement", "sifElement"));
    addForKey(fk);

  }
}
