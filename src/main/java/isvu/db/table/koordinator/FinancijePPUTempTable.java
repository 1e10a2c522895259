/*
 * Describes _financijePPUTemp, which holds an opis, a broj and an ukupniIznos for each sifVU,
 * akGodina and sifTemeljFin. It declares no primary key and no foreign keys.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class FinancijePPUTempTable extends DbTable {

    public FinancijePPUTempTable() {
        super();
           
        setName("_financijePPUTemp");
        addDbField (new DbField (4, "sifVU", false, 6, "#####0", false));        
        addDbField (new DbField (5, "akGodina", false, 4, "###0", false));        
        addDbField (new DbField (5, "sifTemeljFin", false, 2, "#0", false));
        addDbField (new DbField (1, "opis", false, 30, 0, true));
        addDbField (new DbField (4, "broj", false, 6, "#####0", false));
        // ukupniIznos is the only field in this table built with the seven-argument constructor.
        // Its 2 matches the two places after the point in the pattern "######0.00".
        addDbField (new DbField (3, "ukupniIznos", false, 10, 2, "######0.00", false));
   }
}
