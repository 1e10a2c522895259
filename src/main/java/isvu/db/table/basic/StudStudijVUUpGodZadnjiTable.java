/*
 * Defines studStudijVUUpGodZadnji, a table sharing studStudijVU's three-column key and admin-name
 * pattern. It adds one code column linked to a single row of upisGodineTerminal, plus three text
 * columns with no keys. Unlike the sibling tables, no foreign key goes back to studStudijVU here.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudStudijVUUpGodZadnjiTable extends DbTable {

	public StudStudijVUUpGodZadnjiTable () {
		super();

		setName ("studStudijVUUpGodZadnji");
		setAdminName ("_studStudijVUUpGodZadnji");

		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "paralelniStudij", false, 1, 1, true));

		// sifUpGodZadnji maps to sifUpGod, and fk01's fourth argument, upisGodineZadnji, differs
		// from the referenced table name upisGodineTerminal. The width is 8 while the pattern has
		// six characters.
		addDbField(new DbField(Types.INTEGER, "sifUpGodZadnji", true, 8, "#####0", false));
		// The three text columns take part in no key, so widths 200, 100 and 25 are the only
		// limits set on them here.
		addDbField(new DbField(Types.CHAR, "nazSmjerZadnji", true, 200, 0, true));
		addDbField(new DbField(Types.CHAR, "razinaVrstaStudijZadnji", true, 100, 0, true));
		addDbField(new DbField(Types.CHAR, "izvedbaStudijZadnji", true, 25, 0, true));

		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("paralelniStudij");

		ForeignKey fk01 = 
			new ForeignKey ("fkStudStudijVUUpGodZadnjiUpGod", "studStudijVUUpGodZadnji", "upisGodineTerminal", "upisGodineZadnji");
		fk01.addKeyPair(new KeyPair ("sifUpGodZadnji", "sifUpGod"));
		addForKey (fk01);
	}
}
