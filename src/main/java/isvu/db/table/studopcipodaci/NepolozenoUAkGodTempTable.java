/*
 * Declares the _nepolozenoUAkGodTemp table: the constructor sets the name and appends eight
 * columns in order, with no keys, starting with the same sifVU, JMBAG and paralelniStudij columns
 * used by several sibling tables.
 */
package isvu.db.table.studopcipodaci;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class NepolozenoUAkGodTempTable extends DbTable {

	public NepolozenoUAkGodTempTable() {
		this.setName("_nepolozenoUAkGodTemp");
		
		this.addDbField(new DbField( 4 ,  "sifVU", false, 6, "#####0", false ));
		this.addDbField(new DbField( 1 ,  "JMBAG", false, 10, 0, true ));
		this.addDbField(new DbField( 1 ,  "paralelniStudij", false, 1, 1, true));
		
		this.addDbField(new DbField( 4 ,  "akGodina", false, 4, "#0", false ));
		this.addDbField(new DbField( 4 ,  "satiUAkGod", false, 4, "#####0", false ));
		this.addDbField(new DbField( 4 ,  "predUAkGod", false, 4, "#####0", false ));
		// ectsUAkGod is the only column here built with the seven-argument form, taking 5 and 1
		// before a pattern with one digit after the point.
		this.addDbField(new DbField( 3 ,  "ectsUAkGod", true, 5, 1, "###0.0", false ));
		       
		this.addDbField(new DbField( 1 ,  "zaPraviloPrijenos", false, 1, 1, true));

	}
}
