/*
 * Describes the statusKarticeStud table, which holds one status code and one date per JMBAG and
 * sifVU pair. It ties that pair to studVU and the status code to statusKartice.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StatusKarticeStudTable extends DbTable {

	public StatusKarticeStudTable() {
		super();
		
		setName("statusKarticeStud");				
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));	
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "sifStatusaKartice", false, 1, 1, true));
		addDbField(new DbField(Types.DATE, "datValjanosti", false));
		
							
		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		
		// This foreign key spans both primary key columns in the same order, so the full key of a
		// row here is also its reference into studVU.
		ForeignKey fk=new ForeignKey("fkSKarticeStudStudVU","statusKarticeStud","studVU","studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
		
		fk=new ForeignKey("fkSKarticeStudSKartice","statusKarticeStud","statusKartice","statusKartice");
		fk.addKeyPair(new KeyPair("sifStatusaKartice", "sifStatusaKartice"));
		addForKey(fk);
	}
}
