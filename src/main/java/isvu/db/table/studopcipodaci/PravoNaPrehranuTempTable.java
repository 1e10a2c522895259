/*
 * Declares the _pravoNaPrehranuTemp table with six columns and no keys; the constructor calls
 * super() explicitly before setting the name.
 */
package isvu.db.table.studopcipodaci;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class PravoNaPrehranuTempTable extends DbTable {

	public PravoNaPrehranuTempTable() {
		super();

		this.setName("_pravoNaPrehranuTemp");

		this.addDbField(new DbField( 4 ,  "sifVU", false, 6, "#####0", false ));
		this.addDbField(new DbField( 1 ,  "nazOrgJed", false, 120, 0, true ));
		
		// datumUpisa, datPravaOd and datPravaDo use the three-argument form with first argument
		// 91; only datumUpisa passes true.
		this.addDbField(new DbField( 91 , "datumUpisa", true ));
		this.addDbField(new DbField( 5 ,  "sifNivoaPrava", false, 3, "##0", false ));
		this.addDbField(new DbField( 91 , "datPravaOd", false ));
		this.addDbField(new DbField( 91 , "datPravaDo", false ));
		
	}
	
}
