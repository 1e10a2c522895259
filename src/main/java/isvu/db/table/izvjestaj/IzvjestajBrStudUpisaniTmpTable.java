/*
 * Describes the izvjestajBrStudUpisaniTmp table: the four study columns shared with the other
 * BrStud Tmp tables, then nastGodina, then fifteen six-position counters from brStudUkupno to
 * brStranacaEU. Unlike its sibling Tmp tables, it declares a primary key. Its two code columns use
 * "###0", which fills all four positions of their length, where the siblings use "#0".
 */
package isvu.db.table.izvjestaj;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class IzvjestajBrStudUpisaniTmpTable extends DbTable {

	public IzvjestajBrStudUpisaniTmpTable () {
		super();

		setName ("izvjestajBrStudUpisaniTmp");

		addDbField (new DbField (5, "sifStudij", false,
			4, "###0", false));
		addDbField (new DbField (1, "nazStudij", false,
            20, 0, true));
		addDbField (new DbField (5, "sifStudProgUpisnik", false,
			4, "###0", false));
		addDbField (new DbField (1, "nacinIzvedbe", false,
			1, 1, true));
		// nastGodina is part of the primary key, so a study has one row per year.
		addDbField (new DbField (5, "nastGodina", false,
				2, "#0", false));
		addDbField (new DbField (4, "brStudUkupno", false,
				6, "#####0", false));
		addDbField (new DbField (4, "brStudentice", false,
				6, "#####0", false));
		addDbField (new DbField (4, "brSudjelujuUPlacanju", false,
				6, "#####0", false));
		addDbField (new DbField (4, "brSudjelujuUPlacanjuZ", false,
				6, "#####0", false));
		addDbField (new DbField (4, "brMirovanje", false,
				6, "#####0", false));
		addDbField (new DbField (4,
			"brOdlazniNaRazmjeni", false,
				6, "#####0", false));
		addDbField (new DbField (4, "brPonavljaci", false,
				6, "#####0", false));
		addDbField (new DbField (4, "brPonavljaciZ", false,
				6, "#####0", false));
		addDbField (new DbField (4,
			"brPosStatUkupno", false,
				6, "#####0", false));
		addDbField (new DbField (4,
			"brPosStatInv60Posto", false,
				6, "#####0", false));
		addDbField (new DbField (4,
			"brPosStatDjecaBranitelja", false,
				6, "#####0", false));
		addDbField (new DbField (4,
			"brPosStatBranitelj", false,
				6, "#####0", false));
		addDbField (new DbField (4,
			"brPosStatHRVI", false,
				6, "#####0", false));
		addDbField (new DbField (4, "brStranacaUkupno", false,
				6, "#####0", false));
		addDbField (new DbField (4, "brStranacaEU", false,
				6, "#####0", false));

		// sifStudProgUpisnik and nacinIzvedbe are not in the key. Two rows that differ only in
		// those columns, such as two rows for sifStudij 12 at nastGodina 1, would therefore share
		// one key.
		addPrimKey ("sifStudij");
		addPrimKey ("nastGodina");
	}
}

//vim:ts=4:sw=4:
