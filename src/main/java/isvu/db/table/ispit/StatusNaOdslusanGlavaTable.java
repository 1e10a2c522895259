/*
 * Registers the statusNaOdslusanGlava table with a separate admin name, three columns that
 * together form the primary key, and one foreign key from sifVU to sifOrgJed in orgJed. The same
 * three key columns are the ones statusNaOdslusanStavke pairs with when it points back at this
 * table.
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/** Tabela "statusNaOdslusanGlava" */
public class StatusNaOdslusanGlavaTable extends DbTable
{
	/** Konstruktor */
	public StatusNaOdslusanGlavaTable()
	{
		setName("statusNaOdslusanGlava");

		setAdminName("_statusNaOdslusanGlava");

		// Polja
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(5, "rbrElUstNast", false, 1, "0", false));

		// Kljuc
		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("rbrElUstNast");

		ForeignKey fk;

		fk = new ForeignKey("fkStatusNaOdslusanGlavaOrgJed", "statusNaOdslusanGlava", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
	}
}
