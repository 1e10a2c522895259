/*
 * Declares the _studObvezaTemp table. The constructor sets the name, appends ten columns led by
 * JMBAG rather than sifVU, then adds one composite foreign key to kategorijaObveze on sifVU and
 * sifKategorijaObveze.
 */
package isvu.db.table.studopcipodaci;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudObvezaTempTable extends DbTable {
	
	public StudObvezaTempTable() {
		this.setName("_studObvezaTemp");
		
		this.addDbField(new DbField( 1 ,  "JMBAG", false, 10, 0, true ));
		this.addDbField(new DbField( 4 ,  "sifVU", false, 6, "#####0", false ));
		this.addDbField(new DbField( 1 ,  "paralelniStudij", false, 1, 1, true ));
		this.addDbField(new DbField( 5 ,  "sifKategorijaObveze", false, 4, "###0", false ));
		// iznos and the three osvojenoECTS columns share the seven-argument form with 4, 1 and
		// pattern "##0.0", one digit after the point.
		this.addDbField(new DbField( 3 ,  "iznos", true, 4, 1, "##0.0", false ));
		this.addDbField(new DbField( 3 ,  "osvojenoECTSAktivnost", true, 4, 1, "##0.0", false ));
		this.addDbField(new DbField( 3 ,  "osvojenoECTSPredmet", true, 4, 1, "##0.0", false ));
	
		this.addDbField(new DbField( 3 ,  "osvojenoECTSUkupno", true, 4, 1, "##0.0", false ));
		this.addDbField(new DbField( 5 ,  "brojAktivnosti", true, 3, "##0", false ));
		this.addDbField(new DbField( 1 ,  "obavio", true, 1, 1, true ));
		
		// This key matches the one in _studAktivnostTemp except for its own name and the source
		// table name passed second.
		ForeignKey fk;
		
		// KATEGORIJA_OBVEZE
		fk = new ForeignKey("fkStudObvezaTempKategorijaObveze", "studObvezaTemp", "kategorijaObveze", "kategorijaObveze");

		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifKategorijaObveze", "sifKategorijaObveze"));

		this.addForKey(fk);
	}
	
}
