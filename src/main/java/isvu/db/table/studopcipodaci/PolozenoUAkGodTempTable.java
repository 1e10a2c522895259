/*
 * Declares the _polozenoUAkGodTemp table: the constructor sets the name and appends nine columns
 * in order, with no primary or foreign keys, matching _nepolozenoUAkGodTemp plus one extra column.
 */
package isvu.db.table.studopcipodaci;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class PolozenoUAkGodTempTable extends DbTable {

	public PolozenoUAkGodTempTable() {
		this.setName("_polozenoUAkGodTemp");
		
		this.addDbField(new DbField( 4 ,  "sifVU", false, 6, "#####0", false ));
		this.addDbField(new DbField( 1 ,  "JMBAG", false, 10, 0, true ));
		this.addDbField(new DbField( 1 ,  "paralelniStudij", false, 1, 1, true));
		
		this.addDbField(new DbField( 4 ,  "akGodina", false, 4, "#0", false ));
		this.addDbField(new DbField( 4 ,  "satiUAkGod", false, 4, "#####0", false ));
		this.addDbField(new DbField( 4 ,  "predUAkGod", false, 4, "#####0", false ));
		this.addDbField(new DbField( 3 ,  "ectsUAkGod", true, 5, 1, "###0.0", false ));
		// ectsUAkGodVU is the column this table has beyond _nepolozenoUAkGodTemp, built with
		// exactly the same arguments as ectsUAkGod.
		this.addDbField(new DbField( 3 ,  "ectsUAkGodVU", true, 5, 1, "###0.0", false ));
	       
		this.addDbField(new DbField( 1 ,  "zaPraviloPrijenos", false, 1, 1, true));
	}

}
