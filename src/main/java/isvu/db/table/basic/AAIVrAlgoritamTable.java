/*
 * Describes AAIVrAlgoritam, a two-column lookup keyed by the two-digit sifVrAlgoritam.
 * AAIAlgoritam references it through its vrAlgoritam column.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class AAIVrAlgoritamTable extends DbTable {

	public AAIVrAlgoritamTable() {
		setName("AAIVrAlgoritam");
		
		DbField field1 = new DbField(Types.SMALLINT, "sifVrAlgoritam", false, 2, "#0", false);
		addDbField(field1);
		DbField field2 = new DbField(Types.CHAR, "opisVrAlgoritam", false, 60, 0, true);
		addDbField(field2);
		
		addPrimKey("sifVrAlgoritam");
	}

}
