/*
 * Describes AAIVrstaPovezanost, keyed by the three-digit sifVrPovezanost, with a 30-character name
 * and a one-character podrzanaUISVU column. AAIPovezanost, AAIPovezanostGlava and
 * AAIParamVUVrPovezanost all reference its key.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class AAIVrstaPovezanostTable extends DbTable {

	public AAIVrstaPovezanostTable() {
		setName("AAIVrstaPovezanost");
		
		DbField field1 = new DbField(Types.INTEGER, "sifVrPovezanost", false, 3, "##0", false);
		addDbField(field1);
		DbField field2 = new DbField(Types.CHAR, "nazivPovezanost", false, 30, 0, true);
		addDbField(field2);
		DbField field3 = new DbField(Types.CHAR, "podrzanaUISVU", false, 1, 0, true);
		addDbField(field3);
		
		addPrimKey("sifVrPovezanost");
	}

}
