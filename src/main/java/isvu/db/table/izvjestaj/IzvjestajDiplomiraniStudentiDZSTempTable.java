/*
 * Describes the izvjestajDiplomiraniStudentiDZSTemp table as one flat row per pkey holding
 * graduate data. Each row has JMBAG, OIB and personal columns, sifVU with the graduation and
 * enrolment years, and two sifSmjer and nazSmjer pairs. It also has DZS-coded place, country and
 * mobility columns, most of them a code paired with a name. The table registers thirty-three
 * fields, keys rows on pkey alone and ties sifVU to orgJed, as the DZSGlava table does.
 */
package isvu.db.table.izvjestaj;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzvjestajDiplomiraniStudentiDZSTempTable extends DbTable {

	public IzvjestajDiplomiraniStudentiDZSTempTable() {
		super();

		setName ("izvjestajDiplomiraniStudentiDZSTemp");

		// pkey is declared with a type code used by no other field in these tables. It is the only
		// key column, with three positions and the "##0" pattern.
		addDbField (new DbField (542734, "pkey", false,
								 3, "##0", false));
		// JMBAG is not part of the key, so the same student may appear in several rows that are
		// told apart only by pkey.
		addDbField (new DbField (1, "JMBAG", false,
								 10, 0, true));
		addDbField (new DbField (4, "sifVU", false,
								 6, "#####0", false));
		addDbField (new DbField (5, "godinaDiplomiranja", false,
								 4, "###0", false));
		addDbField (new DbField (1, "sifOpcinaDZSVU", true,
								 5, 0, true));
		addDbField (new DbField (1, "nazOpcinaDZS", true,
								 40, 0, true));
		addDbField (new DbField (5, "sifSmjer1", true,
								 6, "#####0", false));
		addDbField (new DbField (1, "nazSmjer1", true,
								 240, 0, true));
		addDbField (new DbField (5, "sifSmjer2", true,
								 6, "#####0", false));
		addDbField (new DbField (1, "nazSmjer2", true,
								 240, 0, true));
		addDbField (new DbField (5, "sifRazStudij", false,
								 1, "#0", false));
		addDbField (new DbField (1, "nazivRazinaStudija", false,
								 70, 0, true));
		addDbField (new DbField (5, "godinaUpisa", false,
								 4, "###0", false));
		addDbField (new DbField (5, "prviPutDiplomirali", false,
								 1, "#0", false));
		addDbField (new DbField (1, "imePrezStud", false,
								 80, 0, true));
		addDbField (new DbField (1, "OIB", true,
								 11, 0, true));
		addDbField (new DbField (5, "sifSpol", false,
								 1, "#0", false));
		addDbField (new DbField (5, "godRod", false,
								 4, "###0", false));
		addDbField (new DbField (1, "mjestoRodjenjaDZS", false,
								 80, 0, true));
		addDbField (new DbField (1, "sifNaseljeDZSPreb", true,
								 6, 0, true));
		addDbField (new DbField (1, "nazivMjestoDZSPreb", true,
								 40, 0, true));
		addDbField (new DbField (1, "sifDrzavaDZSPreb", true,
								 4, 0, true));
		addDbField (new DbField (1, "nazDrzavaDZSPreb", true,
								 50, 0, true));
		addDbField (new DbField (1, "oznDrzavlj", false,
								 3, 1, true));
		addDbField (new DbField (5, "sifNarod", true,
								 4, "###0", false));
		addDbField (new DbField (1, "nazNarod", true,
								 35, 0, true));
		addDbField (new DbField (5, "nacinStudiranja", false,
								 1, "#0", false));
		addDbField (new DbField (1, "sifDrzavaDZSSkola", true,
								 4, 0, true));
		addDbField (new DbField (1, "mobilnost", true,
								 2, 0, true));
		addDbField (new DbField (1, "sifMobilnostDZS", true,
								 1, 0, true));
		// nazProgramLL is one of only two fields in these classes declared with code 12, and at
		// 255 it is the longest column of this table. Its last argument is false, unlike the other
		// text columns here.
		addDbField (new DbField (12, "nazProgramLL", true,
								 255, 0, false));
		addDbField (new DbField (1, "nazDrzavaMobilnostDZS", true,
								 50, 0, true));
		addDbField (new DbField (1, "sifDrzavaMobilnostDZS", true,
								 4, 0, true));

		addPrimKey ("pkey");

		ForeignKey fk;
		fk = new ForeignKey ("fkIzvjestajDiplomiraniStudentiDZSTempOrgJed",
							 "izvjestajDiplomiraniStudentiDZSTemp",
							 "orgJed", "orgJed");
		fk.addKeyPair (new KeyPair ("sifVU", "sifOrgJed"));
		addForKey (fk);
	}
}

//vim:ts=4:sw=4:
