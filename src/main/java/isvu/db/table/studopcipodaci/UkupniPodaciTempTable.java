/*
 * Declares the _ukupniPodaciTemp table by name only; the constructor adds no columns or keys.
 */
package isvu.db.table.studopcipodaci;

import hr.fer.zpm.db.table.DbTable;

public class UkupniPodaciTempTable extends DbTable {
	
	public UkupniPodaciTempTable() {
		this.setName("_ukupniPodaciTemp");
	}

}
