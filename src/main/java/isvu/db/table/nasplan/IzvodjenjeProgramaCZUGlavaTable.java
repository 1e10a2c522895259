/*
 * Describes the table izvodjenjeProgramaCZUGlava: three columns that together form the primary
 * key, plus one foreign key to smjer.
 */
package isvu.db.table.nasplan;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzvodjenjeProgramaCZUGlavaTable extends DbTable {


	public IzvodjenjeProgramaCZUGlavaTable() {
		
		
		setName("izvodjenjeProgramaCZUGlava");
		
		//dodavanje polja u tablicu
		addDbField(new DbField( Types.INTEGER, "sifVU", false, 6 , "#0",false ) );
		addDbField(new DbField( Types.SMALLINT, "sifSmjer", false, 4 , "###0",false ) );
		addDbField(new DbField( Types.SMALLINT, "akGodina", false, 4 , "###0",false ) );
		
		addPrimKey("sifVU");
		addPrimKey("sifSmjer");
		addPrimKey("akGodina");
		
		ForeignKey fk = new ForeignKey("fkIzvodjenjeProgramaCZUGlavaSmjer","izvodjenjeProgramaCZUGlava","smjer","smjer");
		
		// Only sifVU and sifSmjer reference smjer; akGodina stays outside this foreign key, so one
		// smjer row can have one row here per academic year.
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		
		addForKey(fk);
	}
}
