/*
 * Declares ponudaRestInfSustavNaVU, a link table whose only columns are the key pair sifRIS and
 * sifVU. Reads use the table name itself, while inserts, updates and deletes go to
 * uPonudaRestInfSustavNaVU.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class PonudaRestInfSustavNaVUTable extends DbTable {
	public PonudaRestInfSustavNaVUTable() {
		setName("ponudaRestInfSustavNaVU");
		setSelectName("ponudaRestInfSustavNaVU");
		setInsertName("uPonudaRestInfSustavNaVU");
		setUpdateName("uPonudaRestInfSustavNaVU");
    setDeleteName("uPonudaRestInfSustavNaVU");
		setAdminName("_ponudaRestInfSustavNaVU");
		
		addDbField(new DbField(Types.INTEGER, "sifRIS", false, 3, "##0", false));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		
		addPrimKey("sifRIS");
		addPrimKey("sifVU");

		ForeignKey fk;
		
		fk = new ForeignKey("fkPonudaRISzaVURIS", "ponudaRestInfSustavNaVU", "restInfSustav", "restInfSustav");
		fk.addKeyPair(new KeyPair("sifRIS", "sifRIS"));
		addForKey(fk);
		
		// The local column sifVU is mapped onto sifOrgJed in orgjed, so the two column names
		// differ; each sifVU here must already exist as an sifOrgJed.
		fk = new ForeignKey("fkPonudaRISzaVUOrgjed", "ponudaRestInfSustavNaVU", "orgjed", "orgjed");
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
	}
}
