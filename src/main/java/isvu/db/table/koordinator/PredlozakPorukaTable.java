/*
 * Declares predlozakPoruka, a keyed list of templates, each with a name and a
 * sifKategorijaPrimatelja code. porukaParamVU and tekstPredlozakPoruka both reference its
 * sifPredlozakPoruka key, while this table declares no foreign keys of its own.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

public class PredlozakPorukaTable extends DbTable {
	public PredlozakPorukaTable() {
		setName("predlozakPoruka");
		
		addDbField(new DbField(Types.SMALLINT, "sifPredlozakPoruka", false, 3, "##0", false));
		addDbField(new DbField(Types.CHAR, "nazPredlozakPoruka", false, 128, 0, false));
		addDbField(new DbField(Types.SMALLINT, "sifKategorijaPrimatelja", false, 2, "#0", false));
		
		addPrimKey("sifPredlozakPoruka");
	}
}
