/*
 * Declares izvjestajPPUGlava with sifVU and akGodina as its only columns and its whole primary
 * key, and links sifVU to orgJed's sifOrgJed.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 IzvjestajPPUGlava.
 */
public class IzvjestajPPUGlavaTable extends DbTable {
	public IzvjestajPPUGlavaTable() {
		DbField field;
		ForeignKey fk;

		setName("izvjestajPPUGlava");

		field = new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false);
		addDbField(field);

		field = new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false);
		addDbField(field);

		// Primarni klju~
		addPrimKey("sifVU");
		addPrimKey("akGodina");

		// Strani klju~evi
		fk = new ForeignKey("fkIzvjestajPPUGlavaOrgJed", "izvjestajPPUGlava", "orgJed", "orgJed");
		// Column names differ across this link: a row with sifVU 5 needs an orgJed row whose
		// sifOrgJed is 5.
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
	}
}
