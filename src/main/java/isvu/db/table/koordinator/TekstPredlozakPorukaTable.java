/*
 * Declares tekstPredlozakPoruka, which holds subject and body text for each predlozakPoruka
 * template in each language, keyed by sifPredlozakPoruka and oznJezik.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class TekstPredlozakPorukaTable extends DbTable {
	public TekstPredlozakPorukaTable() {
		setName("tekstPredlozakPoruka");
		
		addDbField(new DbField(Types.SMALLINT, "sifPredlozakPoruka", false, 3, "##0", false));
		addDbField(new DbField(Types.CHAR, "oznJezik", false, 4, -1, true));
		addDbField(new DbField(Types.CHAR, "tekstSubject", false, 512, 0, false));
		// The body uses the four-argument constructor with LONGVARCHAR and a length of 0, unlike
		// the 512-character CHAR subject above it.
		addDbField(new DbField(Types.LONGVARCHAR, "tekstPredlozakPoruka", false, 0));
		
		addPrimKey("sifPredlozakPoruka");
		addPrimKey("oznJezik");

		ForeignKey fk;

		// Both key pairs use the same column names on each side, so each row needs an existing
		// template and an existing oznJezik in jezik.
		fk = new ForeignKey("fkTekstPredlozakPorukaPredlozakPoruka", "tekstPredlozakPoruka", "predlozakPoruka", "predlozakPoruka");		
		fk.addKeyPair(new KeyPair("sifPredlozakPoruka", "sifPredlozakPoruka"));
		addForKey(fk);

		fk = new ForeignKey("fkTekstPredlozakPorukaJezik", "tekstPredlozakPoruka", "jezik", "jezik");		
		fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		addForKey(fk);
	}
}
