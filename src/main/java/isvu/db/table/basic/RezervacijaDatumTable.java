/*
 * Declares rezervacijaDatum, with one row per date of a reservation. The key pairs sifRezervacija
 * with datumRezervacija, so reservation 12 can hold several dates but each date only once. Reads
 * use rezervacijaDatum and writes use uRezervacijaDatum, and sifRezervacija references
 * rezervacija.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

//RezervacijaDatumTable();PK({sifRezervacija,datumRezervacija});

public class RezervacijaDatumTable extends DbTable{ 
    public RezervacijaDatumTable(){
		this.setName("rezervacijaDatum");
		this.setSelectName("rezervacijaDatum"); 
		this.setInsertName("uRezervacijaDatum");
		this.setUpdateName("uRezervacijaDatum"); 
		this.setDeleteName("uRezervacijaDatum");
		this.addDbField(new DbField(Types.INTEGER,"sifRezervacija",false, 6,  "#####0", false)); 
		this.addDbField(new DbField(Types.DATE,"datumRezervacija",false)); 

		this.addPrimKey("sifRezervacija");
		this.addPrimKey("datumRezervacija");

		ForeignKey fk = new ForeignKey("fkRezDatumRez",
		"rezervacijaDatum","rezervacija","rezervacija");
		fk.addKeyPair(new KeyPair("sifRezervacija","sifRezervacija"));
		this.addForKey(fk); 
		
	} 
}
