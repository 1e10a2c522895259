/*
 * Declares preporukaVUZaRestInfSustav, a link table keyed by sifRIS and sifVU. It has the same
 * foreign key shape as ponudaRestInfSustavNaVU: one to restInfSustav and one to orgjed.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class PreporukaVUZaRestInfSustavTable extends DbTable {
	public PreporukaVUZaRestInfSustavTable() {
		setName("preporukaVUZaRestInfSustav");
		
		addDbField(new DbField(Types.INTEGER, "sifRIS", false, 3, "##0", false));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		
		addPrimKey("sifRIS");
		addPrimKey("sifVU");

		ForeignKey fk;

		fk = new ForeignKey("fkPreporukaVUZaRISRIS", "preporukaVUZaRestInfSustav", "restInfSustav", "restInfSustav");		
		fk.addKeyPair(new KeyPair("sifRIS", "sifRIS"));
		addForKey(fk);

		// sifVU maps onto sifOrgJed in orgjed, so each sifVU here must already exist as an
		// sifOrgJed.
		fk = new ForeignKey("fkPreporukaVUZaRISOrgjed", "preporukaVUZaRestInfSustav", "orgjed", "orgjed");		
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
	}
}
