/*
 * Declares rezervacijaStavke with four columns whose names match RezervacijaDatumTable and
 * RezervacijaNastTjedanTable: sifRezervacija, datumRezervacija, rbrTjedan and rbrDan. All four are
 * built with true as the third argument, and no keys are registered.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class RezervacijaStavkeTable extends DbTable{ 
    public RezervacijaStavkeTable(){
    
        this.setName("rezervacijaStavke");
        this.addDbField(new DbField(Types.INTEGER,"sifRezervacija",true,6,"#####0",false)); 
        this.addDbField(new DbField(Types.DATE,"datumRezervacija",true));
        this.addDbField(new DbField(Types.SMALLINT,"rbrTjedan",true,2,"#0",false));
        this.addDbField(new DbField(Types.SMALLINT,"rbrDan",true,1,"0",false)); 
        
    }
}
