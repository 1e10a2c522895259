/*
 * Describes CPRacunalo, keyed by IP alone, with two further columns and a foreign key from IP into
 * _client.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class CPRacunaloTable extends DbTable {

	public CPRacunaloTable(){
		
		setName("CPRacunalo");
		
		addDbField(new DbField(Types.CHAR, "IP", false, 15, 0, false));
		addDbField(new DbField(Types.CHAR, "vncPwd", true, 20, 0, false));
		addDbField(new DbField(Types.CHAR, "OS", true, 10, 0, false));
		
		addPrimKey("IP");
	
		
		ForeignKey fk;
		// The key column IP is itself the reference, so each row shares its IP with a row in
		// _client.
		fk = new ForeignKey("fkCPRacunaloClient", "CPRacunalo", "_client", "_client");
		fk.addKeyPair(new KeyPair("IP", "IP"));
		this.addForKey(fk);
		
	}
	
}
