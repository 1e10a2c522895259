/*
 * Declares the studijProgram table: a sifStudijProgram code as its sole primary key and a
 * nazStudijProgram text column, with no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class StudijProgramTable extends DbTable {

	public StudijProgramTable() {
		setName("studijProgram");
		addDbField(new DbField(5, "sifStudijProgram", false, 2, "#0", false));
		addDbField(new DbField(1, "nazStudijProgram", false, 30, 0, false));
		addPrimKey("sifStudijProgram");
	}
}
