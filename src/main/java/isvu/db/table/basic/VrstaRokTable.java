/*
 * Describes the vrstaRok table to the DbTable layer. It registers three columns in the order given
 * and makes oznVrstaRok alone the primary key.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class VrstaRokTable extends DbTable {

    public VrstaRokTable() {
        super();
        setName("vrstaRok");
        addDbField(new DbField(1, "oznVrstaRok", false, 1, 1, true));
        addDbField(new DbField(1, "opisVrstaRok", false, 150, 0, false));
        addDbField(new DbField(1, "zaStudomat", false, 1, 1, true));
        addPrimKey("oznVrstaRok");
    }

}
