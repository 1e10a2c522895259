/*
 * Describes clientVU, keyed by sifVU and IP, which links an IP in client to a unit in orgJed.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Implementacija klase <code>ClientVUTable</code>
 * 
 */
public class ClientVUTable extends DbTable {
	
	public ClientVUTable() {

		this.setName("clientVU");

		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "IP", false, 15, 0, false));
		addDbField(new DbField(Types.CHAR, "opis", true, 80, 0, false));
		addDbField(new DbField(Types.CHAR, "status", false, 1, 0, false));

		addPrimKey("sifVU");
		addPrimKey("IP");

		ForeignKey fk;
		// This reference targets client, whereas CPRacunalo sends its IP column to _client.
		fk = new ForeignKey("fkClientVUClient", "clientVU", "client", "client");
		fk.addKeyPair(new KeyPair("IP", "IP"));
		this.addForKey(fk);
		
		fk = new ForeignKey("fkClientVUOrgJed", "clientVU", "orgJed", "orgJed");
		// sifVU maps to sifOrgJed in orgJed, as it does in centarVU.
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		this.addForKey(fk);
		
	}
	
}
