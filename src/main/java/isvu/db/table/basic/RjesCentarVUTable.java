/*
 * Declares the rjesCentarVU table: seven columns keyed by sifUpGod together with datumRjesenje, a
 * link from sifUpGod to upisGodine, and two links to centarVU. Both centarVU links share sifVU and
 * differ in the second column, oznCentarVUStari or oznCentarVuNovi, and in the fourth string,
 * stariCentarVU or noviCentarVU.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RjesCentarVUTable extends DbTable {
	public RjesCentarVUTable() {
		super();

		this.setName("rjesCentarVU");
		
		this.addDbField(new DbField(Types.INTEGER, "sifUpGod", false, 8, "#####0", false));
		this.addDbField(new DbField(Types.DATE, "datumRjesenje", false));
		this.addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		this.addDbField(new DbField(Types.CHAR, "oznCentarVUStari", false, 2, 0, false));
		this.addDbField(new DbField(Types.CHAR, "oznCentarVuNovi", false, 2, 0, false));
		this.addDbField(new DbField(Types.CHAR, "brojRjesenje", true, 20, 0, false));
		this.addDbField(new DbField(Types.INTEGER, "genBrojRjesenje", false, 6, "#####0", false));

		// Only sifUpGod and datumRjesenje form the key, so sifVU and both two-character codes are
		// ordinary columns tied down only by the foreign keys.
		this.addPrimKey("sifUpGod");
		this.addPrimKey("datumRjesenje");

		ForeignKey fk = null;
		fk = new ForeignKey("fkRjesCentarVUUpisGodine", "rjesCentarVU", "upisGodine", "upisGodine");
		fk.addKeyPair(new KeyPair("sifUpGod", "sifUpGod"));
		this.addForKey(fk);
		fk = new ForeignKey("fkRjesCentarVUStariCentarVU", "rjesCentarVU", "centarVU", "stariCentarVU");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("oznCentarVUStari", "oznCentarVU"));
		this.addForKey(fk);
		fk = new ForeignKey("fkRjesCentarVUNoviCentarVU", "rjesCentarVU", "centarVU", "noviCentarVU");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("oznCentarVuNovi", "oznCentarVU"));
		this.addForKey(fk);
	}	
}
