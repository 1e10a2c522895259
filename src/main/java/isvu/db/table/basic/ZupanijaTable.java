/*
 * Describes the zupanija code table: a two-digit SMALLINT key sifZupanija, a CHAR(50) name and a
 * CHAR(3) predbroj, set in the constructor.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

/** Dohvat tablice zupanija.
 *
 */
public class ZupanijaTable extends DbTable {

	public ZupanijaTable() {
		setName("zupanija");
		
		addDbField(new DbField(Types.SMALLINT,"sifZupanija",false,2,"#0",false));
		addDbField(new DbField(Types.CHAR,"nazZupanija",false,50,0,false));
		addDbField(new DbField(Types.CHAR,"predbroj",false,3,0, true));
		
		addPrimKey("sifZupanija");
		
	}
}
