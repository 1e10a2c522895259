/*
 * Declares the upPredStud table with the same five leading columns as upPredStudGlava plus JMBAG
 * and rbrElUstNast. Like that table, it registers neither a key nor a foreign key.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

public class UpPredStudTable extends DbTable {

	public UpPredStudTable() {
		super();

		setName("upPredStud");
		addDbField(new DbField(Types.INTEGER, "sifVU", true, 6, "#####0", false));
		addDbField(new DbField(Types.INTEGER, "sifPred", true, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", true, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", true, 2, "#0",
				false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", true, 4, "###0", false));
		// JMBAG is the only CHAR column here and the only one whose last DbField argument is true.
		addDbField(new DbField(Types.CHAR, "JMBAG", true, 10, 0, true));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", true, 2, "#0",
				false));
	}
}
