/*
 * Gives a second description of the upisGodine table, registered under the manager name
 * upisGodineTerminal and marked through isTerminalTableFor as belonging to upisGodine. Its
 * columns, primary key and foreign key names and pairs repeat those in UpisGodineTable. It
 * declares no key from sifPrethUpGod. The fkUpisGodineUG key in UpisGodineTable reaches this
 * definition by its manager name.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class UpisGodineTerminalTable extends DbTable {
	public UpisGodineTerminalTable() {
		// The table name is the same as in UpisGodineTable. Only the manager name that follows
		// distinguishes this definition, and fkUpisGodineUG uses that manager name as its target.
		setName("upisGodine");
		setDbManagerName("upisGodineTerminal");
		// This inherited field is assigned directly, not through a setter like the names above.
		isTerminalTableFor = "upisGodine";
		// Uses the same literal type code for sifUpGod as UpisGodineTable, so the two must be
		// changed together.
		addDbField(new DbField(542734, "sifUpGod", false, 8, "#####0",
				false));
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0",
				false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0",
				false));
		addDbField(new DbField(Types.SMALLINT, "nastGodina", false, 2, "#0",
				false));
		addDbField(new DbField(Types.SMALLINT, "sifTemeljFin", false, 2, "#0",
				false));
		addDbField(new DbField(Types.CHAR, "oznCentarVU", false, 2, 1, true));
		addDbField(new DbField(Types.CHAR, "paralelniStudij", false, 1, 1,
				true));
		addDbField(new DbField(Types.SMALLINT, "sifIndUpis", false, 1, "0",
				false));
		addDbField(new DbField(Types.CHAR, "nacinUpisa", false, 1, 1, true));
		addDbField(new DbField(Types.CHAR, "obavioSve", false, 1, 1, true));
		addDbField(new DbField(Types.DATE, "datUpis", false));
		addDbField(new DbField(Types.CHAR, "studentGost", false, 1, 1, true));
		addDbField(new DbField(Types.INTEGER, "sifPrethUpGod", true, 6,
				"#####0", false));

		addPrimKey("sifUpGod");

		// Key names and column pairs repeat those in UpisGodineTable. Both definitions therefore
		// describe the same references from the one upisGodine table.
		ForeignKey fk = new ForeignKey("fkUpisGodineStudVU", "upisGodine",
				"studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);

		fk = new ForeignKey("fkUpisGodineTFS", "upisGodine", "temeljFinStudij",
				"temeljFinStudij");
		fk.addKeyPair(new KeyPair("sifTemeljFin", "sifTemeljFin"));
		addForKey(fk);

		fk = new ForeignKey("fkUpisGodineCVU", "upisGodine", "centarVU",
				"centarVU");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("oznCentarVU", "oznCentarVU"));
		addForKey(fk);

		fk = new ForeignKey("fkUpisGodineIU", "upisGodine", "indUpis",
				"indUpis");
		fk.addKeyPair(new KeyPair("sifIndUpis", "sifIndUpis"));
		addForKey(fk);

		fk = new ForeignKey("fkUpisGodineSStudijVU",
				"upisGodine", "studStudijVU", "studStudijVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		addForKey(fk);

		
	}
}
