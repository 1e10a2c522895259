/*
 * Declares the _polozenoUNastGodTemp table: the constructor sets the name and appends eight
 * columns with no keys, the same list and arguments as _nepolozenoUNastGodTemp under a different
 * table name.
 */
package isvu.db.table.studopcipodaci;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class PolozenoUNastGodTempTable extends DbTable {

	public PolozenoUNastGodTempTable() {
		this.setName("_polozenoUNastGodTemp");
		
		this.addDbField(new DbField( 4 ,  "sifVU", false, 6, "#####0", false ));
		this.addDbField(new DbField( 1 ,  "JMBAG", false, 10, 0, true ));
		this.addDbField(new DbField( 1 ,  "paralelniStudij", false, 1, 1, true));

		this.addDbField(new DbField( 5 ,  "nastGodina", false, 2, "#0", false ));
		this.addDbField(new DbField( 4 ,  "satiUNastGod", false, 4, "#####0", false ));
		this.addDbField(new DbField( 4 ,  "predUNastGod", false, 4, "#####0", false ));
		// The decimal column takes 5 and 1 before the pattern "###0.0", so its pattern shows one
		// digit after the point.
		this.addDbField(new DbField( 3 ,  "ectsUNastGod", true, 5, 1, "###0.0", false ));
		
		this.addDbField(new DbField( 1 ,  "zaPraviloPrijenos", false, 1, 1, true));
	}

}
