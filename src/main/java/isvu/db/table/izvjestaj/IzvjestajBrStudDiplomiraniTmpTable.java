/*
 * Gives the DbTable base only the name izvjestajBrStudDiplomiraniTmp and eleven fields: four
 * columns identifying a study, then seven counters. The counters are brStudDiplomiralo, the four
 * brVrijeme bands and two further counts. No primary key, foreign key or select, insert, update,
 * delete or admin name is declared, so no key here identifies a row.
 */
package isvu.db.table.izvjestaj;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class IzvjestajBrStudDiplomiraniTmpTable extends DbTable {

	public IzvjestajBrStudDiplomiraniTmpTable () {
		super();

		setName ("izvjestajBrStudDiplomiraniTmp");

		addDbField (new DbField (5, "sifStudij", false,
			4, "#0", false));
		addDbField (new DbField (1, "nazStudij", false,
            20, 0, true));
		addDbField (new DbField (5, "sifStudProgUpisnik", false,
			4, "#0", false));
		addDbField (new DbField (1, "nacinIzvedbe", false,
			1, 1, true));
		addDbField (new DbField (4, "brStudDiplomiralo", false,
				6, "#0", false));
		addDbField (new DbField (4,
			"brVrijemeDo100Posto", false, 6, "#0", false));
		addDbField (new DbField (4,
			"brVrijeme100Do150Posto", false, 6, "#0", false));
		addDbField (new DbField (4,
			"brVrijeme150Do200Posto", false, 6, "#0", false));
		addDbField (new DbField (4,
			"brVrijemePreko200Posto", false, 6, "#0", false));
		addDbField (new DbField (4,
			"brStudenticeDiplomirale", false, 6, "#0", false));
		addDbField (new DbField (4,
			"brStranacaDiplomiralo", false, 6, "#0", false));
	}
}

//vim:ts=4:sw=4:
