/*
 * Defines upisGodineRbrElUstNast with the same key as upisGodineRbrElUstNastPDS and the same two
 * references, to upisGodine and to rbrElUstNast. Its only other column is dozvPromUpPredStudomat,
 * in place of the funding, date and comment columns.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class UpisGodineRbrElUstNastTable extends DbTable {
	public UpisGodineRbrElUstNastTable() {
		setName("upisGodineRbrElUstNast");
		addDbField(new DbField(Types.INTEGER, "sifUpGod", false, 8, "#####0",
				false));
		addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 2, "#0", false));
		addDbField(new DbField(Types.CHAR, "dozvPromUpPredStudomat", false,
				1, 1, true));
		addPrimKey("sifUpGod");
		addPrimKey("rbrElUstNast");

		ForeignKey fk = new ForeignKey("fkUpisGodineRbrElUstNastUpGod",
				"upisGodineRbrElUstNast", "upisGodine", "upisGodine");
		fk.addKeyPair(new KeyPair("sifUpGod", "sifUpGod"));
		addForKey(fk);

		fk = new ForeignKey("fkUpisGodineRbrElUstNastREUN",
				"upisGodineRbrElUstNast", "rbrElUstNast", "rbrEUNast");
		// Both oznElUstNast and rbrElUstNast must match, the second against the column rbr in the
		// target.
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbr"));
		addForKey(fk);
	}
}
