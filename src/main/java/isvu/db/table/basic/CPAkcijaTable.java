/*
 * Describes the CPAkcija table: a sifAkcija key and its opisAkcija text, which CPKarticaDnevnika
 * references through sifAkcija.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class CPAkcijaTable extends DbTable {

    public CPAkcijaTable() {
        setName("CPAkcija");
        // define fields
        addDbField(new DbField(5, "sifAkcija", false, 2, "#0", false));
        addDbField(new DbField(1, "opisAkcija", false, 30, 0, false));
        addPrimKey("sifAkcija");
    }
}
