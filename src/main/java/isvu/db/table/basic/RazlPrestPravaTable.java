/*
 * Declares the razlPrestPrava lookup: a two-digit SMALLINT code, used as the single-column primary
 * key, and a 60-character description.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class RazlPrestPravaTable extends DbTable{

    public  RazlPrestPravaTable(){
    
        this.setName("razlPrestPrava");
        this.addDbField(new DbField(Types.SMALLINT,"sifRazlPrestPrava",false,2,"#0",false));
        this.addDbField(new DbField(Types.CHAR, "opisRazlPrestPrava", false, 60, 0, false));
        this.addPrimKey("sifRazlPrestPrava");
    }    
}
