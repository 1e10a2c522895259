/*
 * Declares rezervacijaOst, which adds opis and napomena to a reservation. sifRezervacija is both
 * the whole key and the reference to rezervacija, so each reservation has at most one row here.
 * Reads use rezervacijaOst and writes use uRezervacijaOst.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RezervacijaOstTable extends DbTable{

	public  RezervacijaOstTable(){
		this.setName("rezervacijaOst");
		this.setSelectName("rezervacijaOst");
		this.setInsertName("uRezervacijaOst");
		this.setUpdateName("uRezervacijaOst");
		this.setDeleteName("uRezervacijaOst");
		this.addDbField(new DbField(Types.INTEGER,"sifRezervacija",false,6,"#####0",false));
		this.addDbField(new DbField(Types.LONGVARCHAR,"opis",false,0));
		this.addDbField(new DbField(Types.CHAR,"napomena",true,100,0,false));
		this.addPrimKey("sifRezervacija");

		ForeignKey fk = new ForeignKey("fkRezOstRez",
                    "rezervacijaOst","rezervacija","rezervacija");
		fk.addKeyPair( new KeyPair("sifRezervacija","sifRezervacija"));
		this.addForKey(fk);

	}
}
