/*
 * Registers studUpPred, a 17-column table with a seven-column primary key and no foreign keys, so
 * only DbField is imported and nothing here ties its codes to other tables. Several codes come
 * with their text alongside, such as sifPred with nazPred and sifStatUpPred with opisStatUpPred.
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

/** "studUpPred" tabele */
public class StudUpPredTable extends DbTable
{
	/** Konstruktor */
	public StudUpPredTable()
	{
		setName("studUpPred");

		// Polja
		addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(1, "prezStud", false, 40, 0, true));
		addDbField(new DbField(1, "imeStud", false, 40, 0, true));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(1, "nazOrgJed", false, 75, 0, true));
		addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(1, "nazPred", false, 200, 0, false));
		addDbField(new DbField(5, "rbrIzvedba", false, 2, "#0", false));
		addDbField(new DbField(5, "rbrKompIzvPred", false, 2, "#0", false));
		addDbField(new DbField(5, "sifStatUpPred", false, 2, "#0", false));
		addDbField(new DbField(1, "opisStatUpPred", false, 100, 0, true));
		addDbField(new DbField(1, "oslPolaganja", false, 1, 0, true));
		addDbField(new DbField(1, "polazeSe", false, 1, 0, true));
		addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(5, "rbrElUAkGod", false, 1, "0", false));
		addDbField(new DbField(1, "nazRbrElUstNast", false, 50, 0, true));
		// mbrStudStari is the only column here with true as its third argument.
		addDbField(new DbField(1, "mbrStudStari", true, 12, 0, true));

		// Kljuc
		addPrimKey("JMBAG");
		// After JMBAG the key goes on with sifVU, sifPred, rbrIzvedba, rbrKompIzvPred,
		// sifStatUpPred and oslPolaganja, so two rows for one student and subject must differ in
		// at least one of these.
		addPrimKey("sifVU");
		addPrimKey("sifPred");
		addPrimKey("rbrIzvedba");
		addPrimKey("rbrKompIzvPred");
		addPrimKey("sifStatUpPred");
		addPrimKey("oslPolaganja");
	}
}
