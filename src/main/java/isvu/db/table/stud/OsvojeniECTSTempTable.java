/*
 * Describes osvojeniECTSTemp: ten columns of per-student totals such as passed subjects, ECTS and
 * grade averages, with no primary key and no foreign keys.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class OsvojeniECTSTempTable extends DbTable {
	public OsvojeniECTSTempTable() {
		setName("osvojeniECTSTemp");
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(1, "imeStud", true, 20, 0, true));
		addDbField(new DbField(1, "prezStud", true, 20, 0, true));
		addDbField(new DbField(1, "paralelniStudij", false, 1, 1, true));
		addDbField(new DbField(5, "polozenoPred", false, 4, "###0", false));
		addDbField(new DbField(3, "osvojenoECTS", true, 4, 1, "###0.0", false));
		addDbField(new DbField(5, "brojOcjenaZaProsjek", false, 4, "###0", false));
		// Each average column passes 6 and 3 together with the mask "#0.000". That mask has six
		// characters: two digit places, the point and three decimals.
		addDbField(new DbField(3, "prosjekOcjena", true, 6, 3, "#0.000", false));
		addDbField(new DbField(3, "prosjekTezinski", true, 6, 3, "#0.000", false));
	}
}
