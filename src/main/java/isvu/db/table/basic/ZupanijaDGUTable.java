/*
 * Describes the zupanijaDGU table: a CHAR(6) key jedIdZupanija, an integer idZupanija that is not
 * part of the key, and a CHAR(50) name.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

/** Dohvat tablice zupanijaDGU.
 *
 */
public class ZupanijaDGUTable extends DbTable {

	public ZupanijaDGUTable() {
		setName("zupanijaDGU");
		
		addDbField(new DbField(Types.CHAR,"jedIdZupanija",false,6,0,false));
		addDbField(new DbField(Types.INTEGER,"idZupanija",false,6,"#####0",false));
		addDbField(new DbField(Types.CHAR,"nazivZupanija",false,50,0,false));
		
		addPrimKey("jedIdZupanija");
		
	}
}
