/*
 * Describes the statStan table with two columns: the SMALLINT code sifStatStan, which forms the
 * single-column primary key, and the CHAR column opisStatStan.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class StatStanTable extends DbTable {

	public StatStanTable() {
		super();
		setName("statStan");				
		addDbField(new DbField(Types.SMALLINT, "sifStatStan", false, 2, "#0", false));	
		addDbField(new DbField(Types.CHAR, "opisStatStan", false, 80, 0, false));		
							
		addPrimKey("sifStatStan");
	}
}
