/*
 * Describes the zdravOsig code table: a two-digit SMALLINT key sifZdravOsig and a CHAR(30)
 * description opisZdravOsig, set in the constructor.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

/** Dohvat tablice zdravstveno osiguranje.
 *
 */
public class ZdravOsigTable extends DbTable {

	public ZdravOsigTable() {
		setName("zdravOsig");
		
		addDbField(new DbField(Types.SMALLINT,"sifZdravOsig",false,2,"#0",false));
		addDbField(new DbField(Types.CHAR,"opisZdravOsig",false, 30 , 0,false));
		
		addPrimKey("sifZdravOsig");
	}
}
