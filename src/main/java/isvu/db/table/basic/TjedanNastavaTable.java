/*
 * Declares the tjedanNastava table: five identifying columns plus the datumOd and datumDo dates,
 * registered in the constructor together with its key and one foreign key. The two date columns
 * use the shorter three-argument DbField constructor.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class TjedanNastavaTable extends DbTable {

	public TjedanNastavaTable() {
		super();

		setName("tjedanNastava");
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0",
				false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0",
				false));
		addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, 0,
				false));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 2, "#0",
				false));
		addDbField(new DbField(Types.SMALLINT, "rbrTjedan", false, 2, "#0",
				false));
		addDbField(new DbField(Types.DATE, "datumOd", false));
		addDbField(new DbField(Types.DATE, "datumDo", false));

		// Key columns are registered in a different order from the fields, with rbrTjedan ahead of
		// rbrElUstNast and oznElUstNast last.
		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("rbrTjedan");
		addPrimKey("rbrElUstNast");
		addPrimKey("oznElUstNast");

		// Here the referenced table name and the fourth argument differ. The second pair maps
		// rbrElUstNast onto a parent column named rbr rather than onto a column with the same
		// name.
		ForeignKey fk = new ForeignKey("fkTjedanNastavaRbrElUstNast",
				"tjedanNastava", "rbrElUstNast", "rbrElUstNastKeyRole");
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbr"));
		addForKey(fk);
	}
}
