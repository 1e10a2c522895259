/*
 * Describes the statusStudijaP table, keyed by the one-character VARCHAR sifStatusaStudija. It
 * also has the columns opisStatusa, pravoPrehrane, SN and naTeretMZT.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class StatusStudijaPTable extends DbTable {

	public StatusStudijaPTable() {
		super();
		
		setName("statusStudijaP");				
		addDbField(new DbField(Types.VARCHAR, "sifStatusaStudija", false, 1, 1, true));				
		addDbField(new DbField(Types.VARCHAR, "opisStatusa", false, 50, 0, true));	
		addDbField(new DbField(Types.SMALLINT, "pravoPrehrane", false, 2, "#0", true));
		addDbField(new DbField(Types.INTEGER, "SN", true, 6, "#####0", false));
		addDbField(new DbField(Types.VARCHAR, "naTeretMZT", true, 1, 0, true));
							
		addPrimKey("sifStatusaStudija");
	}
}
