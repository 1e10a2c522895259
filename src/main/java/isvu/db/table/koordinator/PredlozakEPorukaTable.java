/*
 * Declares predlozakEPoruka, which holds subject and body text for each sifPotvrda and language
 * code, with foreign keys to potvrda and jezik.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class PredlozakEPorukaTable extends DbTable {
	public PredlozakEPorukaTable() {
		setName("predlozakEPoruka");
		
		// The format ##0 allows at most three digits, so values range from 0 to 999.
		addDbField(new DbField(Types.INTEGER, "sifPotvrda", false, 3, "##0", false));
		addDbField(new DbField(Types.CHAR, "oznJezikPoruka", false, 4, -1, true));
		addDbField(new DbField(Types.CHAR, "tekstSubject", false, 256, 0, false));
		addDbField(new DbField(Types.CHAR, "tekstPredlozakPoruka", false, 2000, 0, true));
		
		addPrimKey("sifPotvrda");
		addPrimKey("oznJezikPoruka");

		ForeignKey fk;
		
		fk = new ForeignKey("fkPredlozakEPorukaPotvrda", "predlozakEPoruka", "potvrda", "potvrda");		
		fk.addKeyPair(new KeyPair("sifPotvrda", "sifPotvrda"));
		addForKey(fk);

		fk = new ForeignKey("fkPredlozakEPorukaJezik", "predlozakEPoruka", "jezik", "jezik");		
		// The local column oznJezikPoruka is matched to oznJezik in jezik, so the names differ;
		// tekstPredlozakPoruka uses oznJezik on both sides.
		fk.addKeyPair(new KeyPair("oznJezikPoruka", "oznJezik"));
		addForKey(fk);
	}
}
