/*
 * Declares studGrZaNastGl with seven columns and an admin name, and unlike the other tables here
 * it has no primary key and no foreign keys. Its columns are the same seven that
 * StudGrupaZaNastTable pairs with grupaZaNastPred, without JMBAG or oznGrupa.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class StudGrZaNastGlTable extends DbTable {

	public StudGrZaNastGlTable() {
		setName("studGrZaNastGl");
		setAdminName("_studGrZaNastGl");
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));
		addDbField(new DbField(Types.CHAR, "oznVrNast", false, 3, 0, false));
	}
}
