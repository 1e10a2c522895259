/*
 * Describes the statusZahtjevEPotvrda table: the SMALLINT code sifStatusZahtjevEPotvrda is the
 * single-column primary key, and nazStatusZahtjevEPotvrda is a CHAR column.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class StatusZahtjevEPotvrdaTable extends DbTable {

	public StatusZahtjevEPotvrdaTable() {
		super();
		setName("statusZahtjevEPotvrda");				
		addDbField(new DbField(Types.SMALLINT, "sifStatusZahtjevEPotvrda", false, 2, "#0", false));	
		addDbField(new DbField(Types.CHAR, "nazStatusZahtjevEPotvrda", false, 50, 0, true));	
							
		addPrimKey("sifStatusZahtjevEPotvrda");
		
	}
}
