/*
 * Declares the _razinaPravoNaPrehranuTemp table with three columns and no keys, all built with the
 * same argument form as JMBAG; the constructor calls super() before setName.
 */
package isvu.db.table.studopcipodaci;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class RazinaPravoNaPrehranuTempTable extends DbTable {

	public RazinaPravoNaPrehranuTempTable() {
		super();

		this.setName("_razinaPravoNaPrehranuTemp");

		this.addDbField(new DbField( 1 ,  "JMBAG", false, 10, 0, true));
		this.addDbField(new DbField( 1 ,  "opisVrstaPrava", false, 1, 0, true));
		this.addDbField(new DbField( 1 ,  "zadovoljavaPravo", false, 1, 0, true));
		
	}
	
}
