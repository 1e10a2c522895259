/*
 * Declares the upGodSmjer table, linking an upisGodine row to a smjer through sifVU and sifSmjer.
 * The constructor registers three columns, all of them in the key, two foreign keys and an
 * underscore-prefixed admin name.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class UpGodSmjerTable extends DbTable {

	public UpGodSmjerTable() {
		super();

		setName("upGodSmjer");
		setAdminName("_upGodSmjer");
		addDbField(new DbField(Types.INTEGER, "sifUpGod", false, 8, "#####0",
				false));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0",
				false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0",
				false));

		// Unlike upGodSmjerCZU, the key spans all three columns, so one sifUpGod may pair with
		// several sifVU and sifSmjer combinations, each at most once.
		addPrimKey("sifUpGod");
		addPrimKey("sifVU");
		addPrimKey("sifSmjer");

		ForeignKey fk = new ForeignKey("fkUpGodSmjerUpGod", "upGodSmjer",
				"upisGodine", "upisGodine");
		fk.addKeyPair(new KeyPair("sifUpGod", "sifUpGod"));
		addForKey(fk);

		fk = new ForeignKey("fkUpGodSmjerSmjer", "upGodSmjer", "smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);
	}
}
