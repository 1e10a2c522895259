/*
 * Describes the izvjestajBrStudGlava header table, with one row per sifVU and akGodina, no other
 * columns and no procedure names. Its sifVU is tied to sifOrgJed of orgJed; each KeyPair lists
 * this table's column first and the referenced column second.
 */
package isvu.db.table.izvjestaj;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzvjestajBrStudGlavaTable extends DbTable {

	public IzvjestajBrStudGlavaTable () {
		super();

		setName ("izvjestajBrStudGlava");

		addDbField (new DbField (4, "sifVU", false,
								 6, "#####0", false));
		addDbField (new DbField (5, "akGodina", false,
								 4, "###0", false));

		addPrimKey ("sifVU");
		addPrimKey ("akGodina");

		ForeignKey fk;

		fk = new ForeignKey ("fkIzvjestajBrStudGlavaOrgJed", 
			"izvjestajBrStudGlava", 
			"orgJed", "orgJed");
		fk.addKeyPair(new KeyPair ("sifVU", "sifOrgJed"));
        addForKey(fk);

	}
}

//vim:ts=4:sw=4:
