/*
 * Registers the diplVrDan code list: a two-place numeric code sifDiplVrDan, which alone forms the
 * primary key, and its text description.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

/**
 * Sifrarnik diplVrDan sa sifrom i opisom.
 */
public class DiplVrDanTable extends DbTable {
    public DiplVrDanTable() {
        setName("diplVrDan");

        addDbField(new DbField(5, "sifDiplVrDan", false, 2, "#0", false));
        addDbField(new DbField(1, "opisDiplVrDan", false, 100, 0, true));
        addPrimKey("sifDiplVrDan");
    }
}
