/*
 * Describes the CPFunkcijaUISVU table: a sifFunkcijaUISVU key, its description and a one-character
 * javnaFunkcijaUISVU column. CPOsobaFunkcija references this table through sifFunkcijaUISVU.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class CPFunkcijaUISVUTable extends DbTable {



    public CPFunkcijaUISVUTable() {
        setName("CPFunkcijaUISVU");
        // define fields
        addDbField(new DbField(5, "sifFunkcijaUISVU", false, 3, "##0", false));
        addDbField(new DbField(1, "opisFunkcijaUISVU", false, 50, 0, false));
        addDbField(new DbField(1, "javnaFunkcijaUISVU", false, 1, 0, false));
        addPrimKey("sifFunkcijaUISVU");
    }
}
