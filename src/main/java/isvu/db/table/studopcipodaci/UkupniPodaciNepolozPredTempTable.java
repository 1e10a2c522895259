/*
 * Declares the _ukupniPodaciNepolozPredTemp table by name only; the constructor adds no columns or
 * keys.
 */
package isvu.db.table.studopcipodaci;

import hr.fer.zpm.db.table.DbTable;

public class UkupniPodaciNepolozPredTempTable extends DbTable {
	
	public UkupniPodaciNepolozPredTempTable() {
		this.setName("_ukupniPodaciNepolozPredTemp");
	}
}
