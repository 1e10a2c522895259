/*
 * Declares testirajIspisTituleTemp, which has four CHAR columns (oznOsoba, imeOsoba, prezOsoba and
 * ispisTitule) and no primary or foreign keys, so the definition imposes no uniqueness or
 * reference rules on its rows.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

import java.sql.Types;

public class TestirajIspisTituleTempTable extends DbTable {
	public TestirajIspisTituleTempTable() {
		setName("testirajIspisTituleTemp");
		
		addDbField(new DbField(Types.CHAR, "oznOsoba", true, 5, 0, true));
		addDbField(new DbField(Types.CHAR, "imeOsoba", true, 40, 0, true));
		addDbField(new DbField(Types.CHAR, "prezOsoba", true, 40, 0, true));
		addDbField(new DbField(Types.CHAR, "ispisTitule", true, 256, 0, true));
	}
}
