/*
 * Declares izvjestajPrijavniListoviGlava, which holds only sifVU and akGodina, both as key
 * columns, so there is one row per pair. The foreign key requires sifVU to match a sifOrgJed in
 * orgJed.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzvjestajPrijavniListoviGlavaTable extends DbTable {

	public IzvjestajPrijavniListoviGlavaTable() {
		super();
		setName("izvjestajPrijavniListoviGlava");
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addPrimKey("sifVU");
	    addPrimKey("akGodina");
	    ForeignKey fk = new ForeignKey("fkIzvjestajPrijavniListoviGlavaOrgJed", "izvjestajPrijavniListoviGlava", "orgJed", "orgJed");
	    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
	    addForKey(fk);
	}

}
