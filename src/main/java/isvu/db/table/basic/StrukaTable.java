/*
 * Describes the struka table: the SMALLINT code sifStruka is its single-column primary key, and
 * nazStruka is a CHAR column.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class StrukaTable extends DbTable {

	public StrukaTable() {
		super();
		setName("struka");				
		addDbField(new DbField(Types.SMALLINT, "sifStruka", false, 2, "#0", false));	
		addDbField(new DbField(Types.CHAR, "nazStruka", false, 50, 0, false));
							
		addPrimKey("sifStruka");
	}
}
