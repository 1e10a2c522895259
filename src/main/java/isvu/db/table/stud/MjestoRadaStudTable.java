/*
 * Declares the mjestoRadaStud table: seven columns describing an organisational unit and its
 * parent unit, keyed by sifMjestoRada alone and with no foreign keys.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class MjestoRadaStudTable extends DbTable {
	public MjestoRadaStudTable() {
		setName("mjestoRadaStud");
		addDbField(new DbField(4, "sifMjestoRada", false, 4, "###0", false));
		addDbField(new DbField(4, "sifOrgJed", false, 6, "#####0", false));
		addDbField(new DbField(1, "nazOrgJed", false, 120, 0, true));
		addDbField(new DbField(5, "sifVrOrgJed", false, 2, "#0", false));
		addDbField(new DbField(1, "nazVrOrgJed", false, 50, 0, true));
		addDbField(new DbField(4, "sifMatOrgJed", true, 6, "#####0", false));
		addDbField(new DbField(1, "nazMatOrgJed", false, 75, 0, true));
		addPrimKey("sifMjestoRada");
	}
}
