/*
 * Describes the zanimanje code table: a two-digit SMALLINT key sifZanimanje and a CHAR(100)
 * description, both registered in the constructor.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

/** Dohvat tablice zanimanje.
 *
 */
public class ZanimanjeTable extends DbTable {

	public ZanimanjeTable() {
		setName("zanimanje");
		
		addDbField(new DbField(Types.SMALLINT,"sifZanimanje",false,2,"#0",false));
		addDbField(new DbField(Types.CHAR,"opisZanimanje",false, 100,0, false));
		
		addPrimKey("sifZanimanje");
		
	}
}
