/*
 * Declares the upPredStudGlava table as five columns, sifVU, sifPred, rbrIzvedba, rbrKompIzvPred
 * and akGodina, with no key or foreign key registered.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

public class UpPredStudGlavaTable extends DbTable {

	public UpPredStudGlavaTable() {
		super();

		setName("upPredStudGlava");
		// Every field here passes true as the third DbField argument, the same value given to
		// napomena and sifIzbGrupa in other tables.
		addDbField(new DbField(Types.INTEGER, "sifVU", true, 6, "#####0", false));
		addDbField(new DbField(Types.INTEGER, "sifPred", true, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", true, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", true, 2, "#0",
				false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", true, 4, "###0", false));
	}
}
