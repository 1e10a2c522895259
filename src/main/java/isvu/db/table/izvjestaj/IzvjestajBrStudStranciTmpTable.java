/*
 * Gives the DbTable base only the name izvjestajBrStudStranciTmp and eight fields. The layout
 * matches the Manjine table, except that nazDrzava (length 100) and a one-character clanEU column
 * stand in place of nazNarod. No key is declared, and broj here uses the six-position "#####0"
 * pattern, where the Manjine table uses "#0".
 */
package isvu.db.table.izvjestaj;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class IzvjestajBrStudStranciTmpTable extends DbTable {

	public IzvjestajBrStudStranciTmpTable () {
		super();

		setName ("izvjestajBrStudStranciTmp");

		addDbField (new DbField (5, "sifStudij", false,
			4, "#0", false));
		addDbField (new DbField (1, "nazStudij", false,
            20, 0, true));
		addDbField (new DbField (5, "sifStudProgUpisnik", false,
			4, "#0", false));
		addDbField (new DbField (1, "nacinIzvedbe", false,
			1, 1, true));
		addDbField (new DbField (5, "nastGodina", false,
				2, "#0", false));
		addDbField (new DbField (1, "nazDrzava", false,
            100, 0, true));
		addDbField (new DbField (1, "clanEU", false,
			1, 1, true));
		addDbField (new DbField (4, "broj", false,
				6, "#####0", false));
	}
}

//vim:ts=4:sw=4:
