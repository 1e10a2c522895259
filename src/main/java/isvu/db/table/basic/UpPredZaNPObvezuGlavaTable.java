/*
 * Declares the upPredZaNPObvezuGlava table, keyed on JMBAG, sifVU, paralelniStudij and sifSmjer,
 * with an underscore-prefixed admin name and a lock procedure property. Its two foreign keys
 * overlap on sifVU. The first three key columns reach studStudijVU, and sifVU with sifSmjer
 * reaches smjer.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class UpPredZaNPObvezuGlavaTable extends DbTable {

	public UpPredZaNPObvezuGlavaTable() {
		super();

		setName("upPredZaNPObvezuGlava");
		setAdminName("_upPredZaNPObvezuGlava");
		// The lock procedure is given by name as a table property, the same way
		// upPredParalelniStudij does it.
		setTableProperty("lock procedure name", "lockUpPredZaNPObvezuGlava");
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "paralelniStudij", false, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false));

		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("paralelniStudij");
		addPrimKey("sifSmjer");

		// These three columns must together match a studStudijVU row; sifSmjer is checked
		// separately below.
		ForeignKey fk = new ForeignKey("fkUpPredZaNPObvezuGlavaStudStudijVU",
				"upPredZaNPObvezuGlava", "studStudijVU", "studStudijVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		addForKey(fk);

		fk = new ForeignKey("fkUpPredZaNPObvezuGlavaSmjer", "upPredZaNPObvezuGlava",
				"smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);
	}
}
