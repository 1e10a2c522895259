/*
 * Describes the statUpPred table: the SMALLINT code sifStatUpPred is its single-column primary
 * key, and opisStatUpPred is a CHAR column.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class StatUpPredTable extends DbTable {

	public StatUpPredTable() {
		super();
		setName("statUpPred");				
		addDbField(new DbField(Types.SMALLINT, "sifStatUpPred", false, 2, "#0", false));	
		addDbField(new DbField(Types.CHAR, "opisStatUpPred", false, 100, 0, true));			
							
		addPrimKey("sifStatUpPred");
	}
}
