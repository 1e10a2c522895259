/*
 * Declares rezervacijaNastTjedan, which lists the weeks of a teaching reservation with a day for
 * each. The key is sifRezervacija plus rbrTjedan and leaves rbrDan out, so reservation 7 can have
 * rows for weeks 1, 2 and 3 but only one rbrDan per week.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RezervacijaNastTjedanTable extends DbTable{

    public  RezervacijaNastTjedanTable(){
		this.setName("rezervacijaNastTjedan");

		this.addDbField(new DbField(Types.INTEGER,"sifRezervacija",false,6,"#####0",false));
		this.addDbField(new DbField(Types.SMALLINT,"rbrTjedan",false,2,"#0",false));
		this.addDbField(new DbField(Types.SMALLINT,"rbrDan",false,1,"0",false));

		this.addPrimKey("sifRezervacija");
		this.addPrimKey("rbrTjedan");

		// References rezervacijaNast through sifRezervacija, which is that table's whole key.
		ForeignKey fk = new ForeignKey("fkRezNastTjedanRezNast",
                                       "rezervacijaNastTjedan",
                                       "rezervacijaNast",
                                       "rezervacijaNast");
		fk.addKeyPair(new KeyPair("sifRezervacija","sifRezervacija"));
		this.addForKey(fk);
	


    }
}
