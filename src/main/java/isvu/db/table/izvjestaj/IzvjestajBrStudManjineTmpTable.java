/*
 * Gives the DbTable base only the name izvjestajBrStudManjineTmp and seven fields. These are the
 * same four study columns as the other BrStud Tmp tables, followed by nastGodina, nazNarod and a
 * broj count. No key is declared, so nothing here stops two rows for the same study, nastGodina
 * and nazNarod.
 */
package isvu.db.table.izvjestaj;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class IzvjestajBrStudManjineTmpTable extends DbTable {

	public IzvjestajBrStudManjineTmpTable () {
		super();

		setName ("izvjestajBrStudManjineTmp");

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
		addDbField (new DbField (1, "nazNarod", false,
            20, 0, true));
		addDbField (new DbField (4, "broj", false,
				6, "#0", false));
	}
}

//vim:ts=4:sw=4:
