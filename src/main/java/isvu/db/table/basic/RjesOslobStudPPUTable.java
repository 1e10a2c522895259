/*
 * Describes the rjesOslobStudPPU table to the DbTable framework. The constructor names the table,
 * declares its ten columns, marks five of them as the primary key and registers two foreign keys,
 * one to studStudijVUPPU and one to vrRjesOslobStudPPU.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RjesOslobStudPPUTable extends DbTable {

	/** creates a new instance of RjesOslobStudPPUTable */

	public RjesOslobStudPPUTable() {
		super();
		setName("rjesOslobStudPPU");
		addDbField(new DbField(1, "JMBAG", false, 10, 0, false));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(5, "sifRazStudij", false, 2, "#0", false));
		addDbField(new DbField(5, "rbrStudijPPU", false, 2, "#0", false));
		addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(91, "datumRjesenje", false));
		addDbField(new DbField(5, "sifVrRjesOslobStudPPU", false, 4, "###0",
				false));
		addDbField(new DbField(4, "genBrojRjesenje", false, 6, "#####0", false));
		addDbField(new DbField(1, "brojRjesenje", true, 20, 0, false));
		addDbField(new DbField(1, "opisRjesenje", true, 120, 0, false));
		// The first four key columns are exactly the columns of the studStudijVUPPU foreign key,
		// with akGodina added. So one parent row can own several rows here, but at most one per
		// akGodina value.
		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("sifRazStudij");
		addPrimKey("rbrStudijPPU");
		addPrimKey("akGodina");
		ForeignKey fk = new ForeignKey("fkRjesOslobStudPPUStudStudijPPU",
				"rjesOslobStudPPU", "studStudijVUPPU", "studStudijVUPPU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifRazStudij", "sifRazStudij"));
		fk.addKeyPair(new KeyPair("rbrStudijPPU", "rbrStudijPPU"));
		addForKey(fk);
		// fk is reassigned only after addForKey has received the first key, and each key gets all
		// its key pairs before it is registered.
		fk = new ForeignKey("fkRjesOslobStudPPUVrRjesOslobStudPPU",
				"rjesOslobStudPPU", "vrRjesOslobStudPPU", "vrRjesOslobStudPPU");
		fk.addKeyPair(new KeyPair("sifVrRjesOslobStudPPU",
				"sifVrRjesOslobStudPPU"));
		addForKey(fk);
	}
}
