/*
 * Describes the table izvodjenjeProgramaCZU, which extends the key of izvodjenjeProgramaCZUGlava
 * with rbrIzvodjenja and adds the dates datumOd and datumDo. It declares two foreign keys: one to
 * smjer and one to the Glava table, whose three key columns it shares.
 */
package isvu.db.table.nasplan;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzvodjenjeProgramaCZUTable extends DbTable {

	public IzvodjenjeProgramaCZUTable() {
		
		setName("izvodjenjeProgramaCZU");
		
		//dodavanje polja u tablicu
		addDbField(new DbField( Types.INTEGER, "sifVU", false, 6 , "#0",false ) );
		addDbField(new DbField( Types.SMALLINT, "sifSmjer", false, 4 , "###0",false ) );
		addDbField(new DbField( Types.SMALLINT, "akGodina", false, 4 , "###0",false ) );
		addDbField(new DbField( Types.SMALLINT, "rbrIzvodjenja", false, 4 , "###0",false ) );
		addDbField( new DbField( Types.DATE, "datumOd",false ) );
		addDbField( new DbField( Types.DATE, "datumDo",false ) );
		
		// Because rbrIzvodjenja is in the key, several rows can share the same sifVU, sifSmjer and
		// akGodina and differ only in their sequence number.
		addPrimKey("sifVU");
		addPrimKey("sifSmjer");
		addPrimKey("akGodina");
		addPrimKey("rbrIzvodjenja");
		
		ForeignKey fk = new ForeignKey("fkIzvodjenjeProgramaCZUSmjer","izvodjenjeProgramaCZU","smjer","smjer");
		
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));

		addForKey(fk);

		// This key requires a matching izvodjenjeProgramaCZUGlava row for the same sifVU, sifSmjer
		// and akGodina, so that head row has to be present before rows are stored here.
		fk = new ForeignKey("fkIzvodjenjeProgramaCZUIzvodjenjeProgramaCZU","izvodjenjeProgramaCZU","izvodjenjeProgramaCZUGlava", "izvodjenjeProgramaCZUGlava");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));

		addForKey(fk);
		

	}
}
