/*
 * Defines prekidElUstNast, with the insert, update and delete names all set to uPrekidElUstNast.
 * Its six key fields are the four key fields of prekid plus oznElUstNast and rbrElUstNast.
 * oznPrekidVrijedi is the only field outside the key. One foreign key ties the first four fields
 * to prekid, and another ties the last two to rbrElUstNast.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

// tablica PrekidElUstNast
public class PrekidElUstNastTable extends DbTable {
  public PrekidElUstNastTable() {
    setName("prekidElUstNast");
    // All three write operations share one name, so changing it affects inserts, updates and
    // deletes together.
    setInsertName("uPrekidElUstNast");
    setUpdateName("uPrekidElUstNast");
    setDeleteName("uPrekidElUstNast");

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
    addDbField(new DbField(1,
                           "oznElUstNast",
                           false, 1, 1, true));
    addDbField(new DbField(5,
                           "rbrElUstNast",
                           false, 1, "0", false));
    addDbField(new DbField(1,
                           "oznPrekidVrijedi",
                           false, 1, 1, true));

    addPrimKey("JMBAG");
    addPrimKey("sifVU");
    addPrimKey("paralelniStudij");
    addPrimKey("akGodina");
    addPrimKey("oznElUstNast");
    addPrimKey("rbrElUstNast");

    ForeignKey fk;

    fk = new ForeignKey("fkPrekidElUstNastPrekid",
                        "prekidElUstNast", "prekid", "prekid");
    // These four pairs repeat the full primary key of prekid in its order, so each row here
    // belongs to exactly one prekid row.
    fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
    addForKey(fk);

    // The referenced table is rbrElUstNast, the same string as the local field, and the last
    // argument is rbrEUNast. In the pairs below, the local rbrElUstNast is matched against the
    // column rbr.
    fk = new ForeignKey("fkPrekidElUstNastRbrElUstNast",
                        "prekidElUstNast", "rbrElUstNast", "rbrEUNast");
    fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
    fk.addKeyPair(new KeyPair("rbrElUstNast", "rbr"));
    addForKey(fk);

  }
}
