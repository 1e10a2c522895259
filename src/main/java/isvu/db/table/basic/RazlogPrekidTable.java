/*
 * Declares razlogPrekid as a lookup of a two-digit code, which is the primary key, and a
 * 60-character description built with true as its last argument.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class RazlogPrekidTable extends DbTable{

    public  RazlogPrekidTable(){
    
        this.setName("razlogPrekid");
        this.addDbField(new DbField(Types.SMALLINT,"sifRazlogPrekid",false,2,"#0",false));
        this.addDbField(new DbField(Types.CHAR, "opisRazlogPrekid", false, 60, 0, true));
        this.addPrimKey("sifRazlogPrekid");

    }    
}
