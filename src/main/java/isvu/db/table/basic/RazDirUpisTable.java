/*
 * Declares the razDirUpis lookup of a two-digit code and a 50-character description, keyed on the
 * code. The insert, update and delete names are all set to the table name itself.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class RazDirUpisTable extends DbTable{

    public RazDirUpisTable(){
    
        this.setName("razDirUpis");
        this.setName("razDirUpis");
        this.setUpdateName("razDirUpis");
        this.setInsertName("razDirUpis");
        this.setDeleteName("razDirUpis");
        this.addDbField(new DbField(Types.SMALLINT, "sifRazDirUpis", false,  2, "#0",false));
        this.addDbField(new DbField(Types.CHAR, "opisRazDirUpis", false, 50, 0, false));
        this.addPrimKey("sifRazDirUpis");
        
    }    
}
