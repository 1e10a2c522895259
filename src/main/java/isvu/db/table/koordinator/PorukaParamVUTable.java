/*
 * Declares porukaParamVU, with one row per sifPredlozakPoruka and sifVU that carries the
 * omoguciSlanje setting. Select, insert, update and delete all use porukaParamVUZaKoord.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class PorukaParamVUTable extends DbTable {
	public PorukaParamVUTable() {
		setName("porukaParamVU");
		setSelectName("porukaParamVUZaKoord");
		setUpdateName("porukaParamVUZaKoord");
    setDeleteName("porukaParamVUZaKoord");
    setInsertName("porukaParamVUZaKoord");
		setAdminName("_porukaParamVU");
		
		// This column is declared as SMALLINT with length 3 and format ##0, the same as the
		// sifPredlozakPoruka key of predlozakPoruka, which this column's foreign key targets.
		addDbField(new DbField(Types.SMALLINT, "sifPredlozakPoruka", false, 3, "##0", false));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "omoguciSlanje", false, 2, 1, true));
		
		addPrimKey("sifPredlozakPoruka");
		addPrimKey("sifVU");

		ForeignKey fk;

		// The predlozakPoruka reference uses the same column name on both sides. The orgJed
		// reference below maps sifVU to sifOrgJed, as in porukaParamVUGlava.
		fk = new ForeignKey("fkPorukaParamVUPredlozakPoruka", "porukaParamVU", "predlozakPoruka", "predlozakPoruka");		
		fk.addKeyPair(new KeyPair("sifPredlozakPoruka", "sifPredlozakPoruka"));
		
		addForKey(fk);

		fk = new ForeignKey("fkPorukaParamVUOrgJed", "porukaParamVU", "orgJed", "orgJed");		
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		
		addForKey(fk);
	}
}
