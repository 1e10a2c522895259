/*
 * Describes upisGodine, the enrolment row keyed by the single code sifUpGod. Both
 * upisGodineRbrElUstNast tables point at that code. A row records student, institution, academic
 * and study year, funding basis, centre, parallel flag and enrolment markers. Six foreign keys tie
 * these columns to their reference tables. One of them leads from sifPrethUpGod to another
 * enrolment through the terminal definition in UpisGodineTerminalTable.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class UpisGodineTable extends DbTable {
	public UpisGodineTable() {
		setName("upisGodine");
		setAdminName("_upisGodine");
		// The type code for sifUpGod is a literal number, not a java.sql.Types constant.
		// UpisGodineTerminalTable passes the same value, so a change here has to be made in both
		// places.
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
		addDbField(new DbField(Types.INTEGER, "sifPrethUpGod", true, 8,
				"#####0", false));

		addPrimKey("sifUpGod");
		
		// studVU is matched on JMBAG and sifVU. The later studStudijVU key adds paralelniStudij to
		// the same two columns, so a row must satisfy both.
		ForeignKey fk = new ForeignKey("fkUpisGodineStudVU", "upisGodine",
				"studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);

		fk = new ForeignKey("fkUpisGodineTFS",
				"upisGodine", "temeljFinStudij", "temeljFinStudij");
		fk.addKeyPair(new KeyPair("sifTemeljFin", "sifTemeljFin"));
		addForKey(fk);

		fk = new ForeignKey("fkUpisGodineCVU",
				"upisGodine", "centarVU", "centarVU");
		// sifVU is shared with the studVU key, so the centre must belong to the enrolment's own
		// institution.
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("oznCentarVU", "oznCentarVU"));
		addForKey(fk);

		fk = new ForeignKey("fkUpisGodineIU",
				"upisGodine", "indUpis", "indUpis");
		fk.addKeyPair(new KeyPair("sifIndUpis", "sifIndUpis"));
		addForKey(fk);

		// The target named here is "upisGodineTerminal", the manager name set in
		// UpisGodineTerminalTable, whose table name is also upisGodine. sifPrethUpGod here matches
		// sifUpGod there, so the key refers to another upisGodine row.
		fk = new ForeignKey("fkUpisGodineUG",
				"upisGodine", "upisGodineTerminal", "upisGodinePreth");
		fk.addKeyPair(new KeyPair("sifPrethUpGod", "sifUpGod"));
		addForKey(fk);
		
		fk = new ForeignKey("fkUpisGodineSStudijVU",
				"upisGodine", "studStudijVU", "studStudijVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		addForKey(fk);
	}

}
