/*
 * Describes centarVU, keyed by sifVU and oznCentarVU, and tied to orgJed and mjesto through two
 * foreign keys.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Implementacija klase <code>CentarVUTable</code>
 *
 */
public class CentarVUTable extends DbTable {

	/**
	 * Konstruktor klase <code>CentarVUTable</code>.
	 */
	public CentarVUTable() {

		this.setName("centarVU");
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "oznCentarVU", false, 2, 1, true));
		addDbField(new DbField(Types.CHAR, "nazCentarVU", false, 30, 0, false));
		addDbField(new DbField(Types.SMALLINT, "udaljenOdVU", true, 4, "###0", false));
		addDbField(new DbField(Types.CHAR, "oznDrzava", true, 2, 1, true));
		addDbField(new DbField(Types.CHAR, "postOzn", true, 12, 0, true));
		addDbField(new DbField(Types.CHAR, "ulicaBr", true, 60, 0, false));
		addPrimKey("sifVU");
		addPrimKey("oznCentarVU");
		
		ForeignKey fk;
		fk = new ForeignKey("fkCentarVUOrgJed", "centarVU", "orgJed", "orgJed");
		// The first KeyPair argument is this table's column and the second is the referenced
		// column. Here sifVU maps to sifOrgJed in orgJed.
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		this.addForKey(fk);
		
		// This is a composite reference to mjesto built from postOzn and oznDrzava. Both pass true
		// as the third DbField argument, as do the other non-key columns udaljenOdVU and ulicaBr.
		fk = new ForeignKey("fkCentarVUMjesto", "centarVU", "mjesto", "mjesto");
		fk.addKeyPair(new KeyPair("postOzn", "postOzn"));
		fk.addKeyPair(new KeyPair("oznDrzava", "oznDrzava"));
		this.addForKey(fk);

	}
}
