/*
 * Declares the _studAktivnostTemp table. The constructor sets the name, appends nine columns, then
 * adds one composite foreign key to kategorijaObveze that matches on sifVU and
 * sifKategorijaObveze.
 */
package isvu.db.table.studopcipodaci;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudAktivnostTempTable extends DbTable {
	
	public StudAktivnostTempTable() {
		this.setName("_studAktivnostTemp");
		
		this.addDbField(new DbField( 4 ,  "sifVU", false, 6, "#####0", false ));
		// Unlike the subject tables, most columns here pass true as the third argument; only
		// sifVU, kratOcjena and opisAktivnost pass false.
		this.addDbField(new DbField( 4 ,  "sifAktivnost", true, 8, "######0", false ));
		this.addDbField(new DbField( 5 ,  "sifKategorijaObveze", true, 4, "###0", false ));
		this.addDbField(new DbField( 91 , "datumAktivnost", true ));
		this.addDbField(new DbField( 5 ,  "akGodina", true, 4, "###0", false ));
		this.addDbField(new DbField( 3 ,  "osvojenoECTS", true, 4, 1, "##0.0", false ));
		this.addDbField(new DbField( 1 ,  "kratOcjena", false, 2, 0, true ));
		// opisAktivnost is given 500 and ends with false, while the other columns of this form,
		// kratOcjena and nacinEvid, end with true.
		this.addDbField(new DbField( 1 ,  "opisAktivnost", false, 500, 0, false ));
		this.addDbField(new DbField( 1 ,  "nacinEvid", true, 1, 1, true ));
		
		ForeignKey fk;
		
		// KATEGORIJA_OBVEZE
		fk = new ForeignKey("fkStudAktivnostTempKategorijaObveze", "studAktivnostTemp", "kategorijaObveze", "kategorijaObveze");

		// sifVU is mapped together with sifKategorijaObveze, so a category code is matched within
		// its sifVU value rather than on its own.
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifKategorijaObveze", "sifKategorijaObveze"));

		this.addForKey(fk);
	}
	
}
