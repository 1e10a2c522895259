/*
 * Describes the ciljKP table: four columns, keyed by sifCiljKP alone, with no foreign keys.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class CiljKPTable extends DbTable {
	
	public CiljKPTable(){
		
		setName("ciljKP");
		
		addDbField(new DbField(542734, "sifCiljKP", false, 4, "###0", false));
		addDbField(new DbField(Types.CHAR, "nazCiljKP", false, 60, 0, false));
		addDbField(new DbField(Types.CHAR, "rezultiraOcjenom", false, 1, 0, false));
		addDbField(new DbField(Types.SMALLINT, "prioritet", true, 2, "#0", false));
		
		// ciljProvjeraKP also carries a sifCiljKP column as the last part of its own key.
		addPrimKey("sifCiljKP");
	}
}
