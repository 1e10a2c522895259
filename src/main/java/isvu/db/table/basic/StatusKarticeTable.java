/*
 * Describes the statusKartice table, keyed by the one-character sifStatusaKartice that
 * statusKarticeStud references through fkSKarticeStudSKartice, with name, level and numeric
 * columns.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class StatusKarticeTable extends DbTable {

	public StatusKarticeTable() {
		super();
		
		setName("statusKartice");				
		addDbField(new DbField(Types.INTEGER, "aktivna", false, 6, "#####0", true));	
		addDbField(new DbField(Types.CHAR, "sifStatusaKartice", false, 1, 1, true));
		addDbField(new DbField(Types.INTEGER, "nivoStatusaKartice", false, 5, "####0", false));
		
		addDbField(new DbField(Types.VARCHAR, "nazStatusaKartice", false, 50, 0, true));
		addDbField(new DbField(Types.INTEGER, "SN", false, 6, "#####0", false));
		addDbField(new DbField(Types.INTEGER, "povecavaSaldo", false, 6, "####0", false));
							
		// Only sifStatusaKartice forms the key; aktivna, though it is the first column added, is
		// not part of it.
		addPrimKey("sifStatusaKartice");
	}
}
