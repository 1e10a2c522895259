/*
 * Declares razlogNeRacunaPon as a code-and-description lookup keyed on sifRazlogNeRacuna. The
 * column names leave out the Pon suffix that the table name carries.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class RazlogNeRacunaPonTable extends DbTable{

    public RazlogNeRacunaPonTable(){
		this.setName("razlogNeRacunaPon"); 
        this.addDbField(new DbField(Types.SMALLINT, "sifRazlogNeRacuna", false, 2, "#0",false));
        this.addDbField(new DbField(Types.CHAR, "opisRazlogNeRacuna", false, 40, 0, false));
        this.addPrimKey("sifRazlogNeRacuna");
    }
}
