/*
 * Describes dugiRazStudij, one row per sifRazStudij holding its dugiNazivRazStudij. It declares no
 * foreign keys, so nothing here links sifRazStudij to another table.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class DugiRazStudijTable extends DbTable {
    public DugiRazStudijTable() {
        super();

        setName("dugiRazStudij");

        addDbField(new DbField(5, "sifRazStudij", false, 2, "#0", false));

        addDbField(new DbField(1, "dugiNazivRazStudij", false, 60, 0, true));

        // ---- primarni kljuc
        addPrimKey("sifRazStudij");

    }
}
