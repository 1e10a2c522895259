/*
 * Defines prelazVU with thirteen fields. JMBAG and sifVU form the key, so each pair holds at most
 * one row. There are five foreign keys. The key itself references studVU. The others check
 * sifUpGod against upisGodine, sifVUPrel against orgJed, oznElUstNast against elUstNast, and the
 * pair sifVU and sifVrDodPodPrelazVU against vrDodPodPrelazVU.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

// tablica PrelazVU

public class PrelazVUTable extends DbTable {
  public PrelazVUTable() {
    setName("prelazVU");

    addDbField(new DbField(1,
                           "JMBAG",
                           false, 10, 0, true));
    addDbField(new DbField(4,
                           "sifVU",
                           false, 6, "#####0", false));
    // sifUpGod is the only field here built with width 8. Its last flag is true, unlike the other
    // numeric fields in this table.
    addDbField(new DbField(4,
                           "sifUpGod",
                           true, 8, "#####0", true));
    // sifVUPrel is separate from sifVU: sifVU belongs to the key, while sifVUPrel is checked only
    // through its own foreign key into orgJed.
    addDbField(new DbField(4,
                           "sifVUPrel",
                           false, 6, "#####0", false));
    addDbField(new DbField(5,
                           "sifVrDodPodPrelazVU",
                           true, 3, "##0", false));
    addDbField(new DbField(91,
                           "datUpisVUPrel",
                           false));
    addDbField(new DbField(91,
                           "datDiplomPrel",
                           true));
    addDbField(new DbField(1,
                           "oznElUstNast",
                           false, 1, 1, true));
    addDbField(new DbField(5,
                           "trajeStudij",
                           false, 2, "#0", false));
    addDbField(new DbField(5,
                           "iskoristioNaVUPrel",
                           false, 2, "#0", false));
    addDbField(new DbField(91,
                           "datumRjesenje",
                           false));
    addDbField(new DbField(1,
                           "brojRjesenje",
                           true, 30, 0, true));
    addDbField(new DbField(4,
                           "genBrojRjesenje",
                           false, 6, "#####0", false));
    addPrimKey("JMBAG");
    addPrimKey("sifVU");

    ForeignKey fk;

    fk = new ForeignKey("fkPrelazVUStudVU",
                        "prelazVU", "studVU", "studVU");
    fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    addForKey(fk);

    fk = new ForeignKey("fkPrelazVUUpGod",
                        "prelazVU", "upisGodine", "upisGodine");
    fk.addKeyPair(new KeyPair("sifUpGod", "sifUpGod"));
    fk.addKeyPair(new KeyPair("sifUpGod", "sifUpGod"));
    addForKey(fk);

    fk = new ForeignKey("fkPrelazVUOrgJed",
                        "prelazVU", "orgJed", "orgJed");
    // sifVUPrel maps to the column sifOrgJed, not to a column of its own name.
    fk.addKeyPair(new KeyPair("sifVUPrel", "sifOrgJed"));

    addForKey(fk);

    fk = new ForeignKey("fkPrelazVUEUstNast",
                        "prelazVU", "elUstNast", "elUstNast");
    // oznElUstNast is matched against the column of the same name in elUstNast.
    fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
    addForKey(fk);

    // This key reuses sifVU from the primary key together with sifVrDodPodPrelazVU, so the
    // referenced row depends on both. The same sifVrDodPodPrelazVU value under two different sifVU
    // values points at two different vrDodPodPrelazVU rows.
    fk = new ForeignKey("fkPrelazVUVrDodPodPrelazVU",
                        "prelazVU", "vrDodPodPrelazVU", "vrDodPodPrelazVU");
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("sifVrDodPodPrelazVU", "sifVrDodPodPrelazVU"));
    addForKey(fk);
  }
}
