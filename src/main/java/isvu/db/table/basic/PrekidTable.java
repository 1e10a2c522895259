/*
 * Defines prekid and sets the single name uPrekid for insert, update and delete. JMBAG, sifVU,
 * paralelniStudij and akGodina form the key, so a given JMBAG, sifVU and paralelniStudij can have
 * one row per akGodina. That triple, without akGodina, references studStudijVU, and
 * sifRazlogPrekid references razlogPrekid. PrekidElUstNastTable refers back to all four key
 * fields.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

// tablica Prekid
public class PrekidTable extends DbTable {
  public PrekidTable() {
    setName("prekid");
    setInsertName("uPrekid");
    setUpdateName("uPrekid");
    setDeleteName("uPrekid");

    addDbField(new DbField(1,
                           "JMBAG",
                           false, 10, 0, true));
    addDbField(new DbField(4,
                           "sifVU",
                           false, 6, "#####0", false));
    addDbField(new DbField(1,
                           "paralelniStudij",
                           false, 1, 1, true));
    addDbField(new DbField(5,
                           "akGodina",
                           false, 4, "###0", false));
    // datumPoc, datumKraj and datRjesenje use the three-argument overload, which takes no width or
    // pattern.
    addDbField(new DbField(91,
                           "datumPoc",
                           false));
    addDbField(new DbField(91,
                           "datumKraj",
                           false));
    addDbField(new DbField(5,
                           "sifRazlogPrekid",
                           false, 2, "#0", false));
    addDbField(new DbField(4,
                           "genBrojRjesenje",
                           false, 6, "######0", false));
    addDbField(new DbField(1,
                           "brojRjesenje",
                           true, 20, 0, true));
    addDbField(new DbField(91,
                           "datRjesenje",
                           false));
    addDbField(new DbField(1,
                           "oznMiruje",
                           false, 1, 0, true));
    addDbField(new DbField(1,
                           "komentar",
                           true, 60, 0, true));
    // The key order here matches the order of the KeyPairs in PrekidElUstNastTable's foreign key
    // to this table.
    addPrimKey("JMBAG");
    addPrimKey("sifVU");
    addPrimKey("paralelniStudij");
    addPrimKey("akGodina");

    ForeignKey fk;

    // akGodina is left out of this key. Two prekid rows that differ only in akGodina therefore
    // point at the same studStudijVU row.
    fk = new ForeignKey("fkPrekidStudStudijVU",
                        "prekid", "studStudijVU", "studStudijVU");
    fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
    addForKey(fk);

    // sifRazlogPrekid is paired with the column of the same name in razlogPrekid.
    fk = new ForeignKey("fkPrekidRazlogPrekid",
                        "prekid", "razlogPrekid", "razlogPrekid");
    fk.addKeyPair(new KeyPair("sifRazlogPrekid", "sifRazlogPrekid"));
    addForKey(fk);

  }
}
