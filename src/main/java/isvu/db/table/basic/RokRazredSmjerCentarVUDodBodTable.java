/*
 * Describes rokRazredSmjerCentarVUDodBod: nine columns, a six-column primary key and two foreign
 * keys. The first five key columns together reference rokRazredSmjerCentarVU, and the sixth,
 * sifVrDodBodRazred, alone references vrDodBodRazred. So a rokRazredSmjerCentarVU row can have at
 * most one row here per sifVrDodBodRazred value.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RokRazredSmjerCentarVUDodBodTable extends DbTable {

	/** creates a new instance of RokRazredSmjerCentarVUDodBodTable */

	public RokRazredSmjerCentarVUDodBodTable() {
		super();
		setName("rokRazredSmjerCentarVUDodBod");
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(5, "rbrRok", false, 2, "#0", false));
		addDbField(new DbField(1, "oznCentarVU", false, 2, 0, false));
		addDbField(new DbField(5, "sifSmjer", false, 3, "##0", false));
		addDbField(new DbField(5, "sifVrDodBodRazred", false, 2, "#0", false));
		// The three counts are plain columns outside every key. brojPrijavljeni is sized for five
		// digits (####0), while brojMozeSeUpisati and brojUpisani get four (###0).
		addDbField(new DbField(5, "brojPrijavljeni", false, 5, "####0", false));
		addDbField(new DbField(5, "brojMozeSeUpisati", false, 4, "###0", false));
		addDbField(new DbField(5, "brojUpisani", false, 4, "###0", false));
		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("rbrRok");
		addPrimKey("oznCentarVU");
		addPrimKey("sifSmjer");
		addPrimKey("sifVrDodBodRazred");
		ForeignKey fk = new ForeignKey("fkrokrazredsmjercentarvudodbodvrdb",
				"rokRazredSmjerCentarVUDodBod", "vrDodBodRazred",
				"vrDodBodRazred");
		fk.addKeyPair(new KeyPair("sifVrDodBodRazred", "sifVrDodBodRazred"));
		addForKey(fk);
		// The key pairs below follow the same order as the first five addPrimKey calls, from sifVU
		// through sifSmjer.
		fk = new ForeignKey("fkrokrazredsmjercentarvudodbodsc",
				"rokRazredSmjerCentarVUDodBod", "rokRazredSmjerCentarVU",
				"rokRazredSmjerCentarVU");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("rbrRok", "rbrRok"));
		fk.addKeyPair(new KeyPair("oznCentarVU", "oznCentarVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);
	}
}
