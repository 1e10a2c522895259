/*
 * Describes the izvjestajDiplomiraniStudentiDZSGlava header table, with one row per sifVU and
 * godina, tied to orgJed through sifVU and sifOrgJed. Reads go through a separate select name
 * ending in ZaVU, and the admin name is the table name with a leading underscore. No insert,
 * update or delete name is set here.
 */
package isvu.db.table.izvjestaj;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzvjestajDiplomiraniStudentiDZSGlavaTable extends DbTable {

	public IzvjestajDiplomiraniStudentiDZSGlavaTable() {
		super();

		setName("izvjestajDiplomiraniStudentiDZSGlava");
		setSelectName("izvjestajDiplomiraniStudentiDZSGlavaZaVU");
		setAdminName("_izvjestajDiplomiraniStudentiDZSGlava");

		addDbField (new DbField (4, "sifVU", false,
								 6, "#####0", false));
		addDbField (new DbField (5, "godina", false,
								 4, "###0", false));

		addPrimKey ("sifVU");
		addPrimKey ("godina");

		ForeignKey fk;
		fk = new ForeignKey ("fkIzvjestajDiplomiraniStudentiDZSGlavaOrgJed",
							 "izvjestajDiplomiraniStudentiDZSGlava",
							 "orgJed", "orgJed");
		fk.addKeyPair (new KeyPair ("sifVU", "sifOrgJed"));
		addForKey (fk);
	}
}

//vim:ts=4:sw=4:
