/*
 * Declares the studentovStudijVU table, which also gets a separate admin name, with fourteen
 * columns, a three-column primary key and four foreign keys. Beside the key columns it holds four
 * columns whose names end in Razred; together with sifVU they form a five-column reference to
 * rezultatRazred, while the other keys point to studVU, tipIndeks and studPosStat.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudentovStudijVUTable extends DbTable {

	public StudentovStudijVUTable() {
		setName("studentovStudijVU");
		setAdminName("_studentovStudijVU");
		addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(1, "paralelniStudij", false, 1, 1, true));
		addDbField(new DbField(91, "datPravaDo", false));
		addDbField(new DbField(1, "oznGlavniStudij", false, 1, 1, true));
		addDbField(new DbField(5, "razlogPrestanakPrava", true, 1, "0", false));
		addDbField(new DbField(1, "oznTipIndeks", false, 2, 1, true));
		addDbField(new DbField(5, "sifPosStat", true, 2, "#0", false));
		addDbField(new DbField(1, "koristiPosStat", true, 1, 1, true));
		addDbField(new DbField(1, "mbrStudStudijVU", true, 12, 0, true));
		addDbField(new DbField(5, "akGodinaRazred", true, 4, "###0", false));
		addDbField(new DbField(5, "rbrRokRazred", true, 2, "#0", false));
		addDbField(new DbField(5, "sifSmjerRazred", true, 4, "###0", false));
		addDbField(new DbField(4, "rbrPrijavaRazred", true, 10, "#########0", false));
		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("paralelniStudij");
		ForeignKey foreignKey = new ForeignKey("fkStudentovStudijVUStudVU", "studStudijVU", "studVU", "studVU");
		foreignKey.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		foreignKey.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(foreignKey);
		foreignKey = new ForeignKey("fkStudentovStudijVUTipIndeks", "studStudijVU", "tipIndeks", "tipIndeks");
		foreignKey.addKeyPair(new KeyPair("oznTipIndeks", "oznTipIndeks"));
		addForKey(foreignKey);
		// studPosStat is matched on JMBAG, sifVU and sifPosStat, so sifPosStat must exist in
		// studPosStat for this row's own JMBAG and sifVU, not for just any pair.
		foreignKey = new ForeignKey("fkStudentovStudijVUStudPosStat", "studStudijVU", "studPosStat", "studPosStat");
		foreignKey.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		foreignKey.addKeyPair(new KeyPair("sifVU", "sifVU"));
		foreignKey.addKeyPair(new KeyPair("sifPosStat", "sifPosStat"));
		addForKey(foreignKey);
		// The local names differ from the target names here: rbrPrijavaRazred maps to rbrPrijava,
		// akGodinaRazred to akGodina, sifSmjerRazred to sifSmjer and rbrRokRazred to rbrRok, while
		// sifVU is shared with the row's own key.
		foreignKey = new ForeignKey("fkStudentovStudijVURazred", "studStudijVU", "rezultatRazred", "rezultatRazred");
		foreignKey.addKeyPair(new KeyPair("sifVU", "sifVU"));
		foreignKey.addKeyPair(new KeyPair("rbrPrijavaRazred", "rbrPrijava"));
		foreignKey.addKeyPair(new KeyPair("akGodinaRazred", "akGodina"));
		foreignKey.addKeyPair(new KeyPair("sifSmjerRazred", "sifSmjer"));
		foreignKey.addKeyPair(new KeyPair("rbrRokRazred", "rbrRok"));
		addForKey(foreignKey);
	}
}
