/*
 * Declares the _ukupniPodaciAktivnostTemp table by name only; the constructor adds no columns or
 * keys.
 */
package isvu.db.table.studopcipodaci;

import hr.fer.zpm.db.table.DbTable;

public class UkupniPodaciAktivnostTempTable extends DbTable {
	
	public UkupniPodaciAktivnostTempTable() {
		this.setName("_ukupniPodaciAktivnostTemp");
	}
}
