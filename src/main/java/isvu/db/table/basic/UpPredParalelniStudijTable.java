/*
 * Declares the upPredParalelniStudij table, with one row per JMBAG, sifVU, paralelniStudij,
 * akGodina, element and kompIzvPred combination and four more columns outside the key. The
 * constructor registers thirteen columns, a nine-column key and three foreign keys. The key splits
 * exactly into the columns of the first two references: six for prekidElUstNast and three for
 * kompIzvPred.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class UpPredParalelniStudijTable extends DbTable {

	public UpPredParalelniStudijTable() {
		super();

		setName("upPredParalelniStudij");
		// The lock procedure name is stored as a named table property rather than through a
		// dedicated setter like setAdminName.
		setTableProperty("lock procedure name", "lockUpPredParalelniStudij");
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "paralelniStudij", false, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0",
				false));
		// The last four columns, nacUpPred, rbrElUstNastSlusa, sifStatUpPred and oslPolaganja, are
		// not in the key. Only sifStatUpPred is checked by a foreign key.
		addDbField(new DbField(Types.CHAR, "nacUpPred", false, 1, 0, true));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNastSlusa", false, 2,
				"#0", false));
		addDbField(new DbField(Types.SMALLINT, "sifStatUpPred", false, 2, "#0",
				false));
		addDbField(new DbField(Types.CHAR, "oslPolaganja", false, 1, 1, true));

		// Key order follows field order for the first nine columns. Key columns one to six line up
		// with the prekidElUstNast reference below, and columns seven to nine with the kompIzvPred
		// reference.
		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("paralelniStudij");
		addPrimKey("akGodina");
		addPrimKey("oznElUstNast");
		addPrimKey("rbrElUstNast");
		addPrimKey("sifPred");
		addPrimKey("rbrIzvedba");
		addPrimKey("rbrKompIzvPred");

		// The first six key columns must together match one prekidElUstNast row.
		ForeignKey fk = new ForeignKey(
				"fkUpPredParalelniStudijPrekidElUstNast",
				"upPredParalelniStudij", "prekidElUstNast", "prekidElUstNast");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		addForKey(fk);

		// sifPred, rbrIzvedba and rbrKompIzvPred must together match one kompIzvPred row.
		fk = new ForeignKey("fkUpPredParalelniStudijKompIzvPred",
				"upPredParalelniStudij", "kompIzvPred", "kompIzvPred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
		addForKey(fk);

		// The status code is checked against statUpPred on its own.
		fk = new ForeignKey("fkUpPredParalelniStudijStatUpPred",
				"upPredParalelniStudij", "statUpPred", "statUpPred");
		fk.addKeyPair(new KeyPair("sifStatUpPred", "sifStatUpPred"));
		addForKey(fk);
	}
}
