/*
 * Declares posStat with sifPosStat as its sole key column and the name field nazPosStat beside it.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class PosStatTable extends DbTable {
    public PosStatTable() {
        setName("posStat");
        addDbField(new DbField(5, "sifPosStat", false, 2, "#0", false));
        addDbField(new DbField(1, "nazPosStat", false, 300, 0, false));
        addPrimKey("sifPosStat");
    }
}
