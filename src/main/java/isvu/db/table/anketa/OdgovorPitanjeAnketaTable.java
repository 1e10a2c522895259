/*
 * Declares the table odgovorPitanjeAnketa, keyed by sifPitanje plus rbrOdgovor, so one sifPitanje
 * can appear with several rbrOdgovor values. Delete, insert and update share the name
 * uOdgovorPitanjeAnketa. Its only foreign key matches sifPitanje against sifElement of
 * elementPitanje, whose primary key is that single column.
 */
package isvu.db.table.anketa;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class OdgovorPitanjeAnketaTable extends DbTable {

	public OdgovorPitanjeAnketaTable() {
		super();
		
		//postavljanje imena tablice
		setName("odgovorPitanjeAnketa");
		
		setInsertName("uOdgovorPitanjeAnketa");
		setUpdateName("uOdgovorPitanjeAnketa");
		setDeleteName("uOdgovorPitanjeAnketa");

		//dodavanje polja u tablicu
		addDbField(new DbField(Types.INTEGER, "sifPitanje", false, 6, "####0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrOdgovor", false, 2, "#0", false));

		addDbField(new DbField(Types.VARCHAR, "tekstPonudjeniOdgovor", true, 255, 0, true));
		
		addDbField(new DbField(Types.SMALLINT, "pozicijaSlobodanTekst", false, 1, "0", false));
		addDbField(new DbField(Types.CHAR, "slobodanTekstObavezan", false, 1, 1, true));
		
		// Both size columns pass 5 and 2 with the pattern ##0.00, which has three integer and two
		// fractional places, five in all; a value such as 125.50 fills it exactly.
		addDbField(new DbField(Types.DECIMAL, "sirinaSlobodanTekst", true, 5, 2, "##0.00", false));
		addDbField(new DbField(Types.DECIMAL, "visinaSlobodanTekst", true, 5, 2, "##0.00", false));
		
		addDbField(new DbField(Types.SMALLINT, "rbrUListi", false, 2, "#0", false));
		
		//dodavanje primarnog kljuca
		addPrimKey("sifPitanje");
		addPrimKey("rbrOdgovor");
		
		//dodavanje stranih kljuceva
		ForeignKey fk = new ForeignKey("fkOdgovorPitanjeAnketaElementPitanje","odgovorPitanjeAnketa", "elementPitanje","elementPitanje");
		fk.addKeyPair(new KeyPair("sifPitanje", "sifElement"));
		addForKey(fk);
	}

}
