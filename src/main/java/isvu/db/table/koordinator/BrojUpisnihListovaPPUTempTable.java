/*
 * Describes _brojUpisnihListovaPPUTemp, a table of four columns: sifVU, akGodina, opis and broj.
 * It declares no primary key and no foreign keys, so nothing in this code stops two rows from
 * having the same sifVU and akGodina.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class BrojUpisnihListovaPPUTempTable extends DbTable {

    public BrojUpisnihListovaPPUTempTable() {
        super();
           
        setName("_brojUpisnihListovaPPUTemp");
        addDbField (new DbField (4, "sifVU", false, 6, "#####0", false));        
        addDbField (new DbField (5, "akGodina", false, 4, "###0", false));        
        addDbField (new DbField (1, "opis", false, 30, 0, true));
        addDbField (new DbField (4, "broj", false, 6, "#####0", false));
   }
}
