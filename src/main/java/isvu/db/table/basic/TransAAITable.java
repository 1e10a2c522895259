/*
 * Declares the transAAI table, which holds an old and a new value for one attribute per
 * transaction id, together with the transaction kind, the user label, the dc column and the time.
 * Only idTrans forms the key, and sifAttribute refers to AAIAttributes.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class TransAAITable extends DbTable {

	public TransAAITable() {
		super();

		setName("transAAI");
		addDbField(new DbField(Types.INTEGER, "idTrans", false, 1, "#######0",
				false));
		addDbField(new DbField(Types.INTEGER, "sifAttribute", false, 1,
				"#######0", false));
		addDbField(new DbField(Types.VARCHAR, "oldValue", false, 255, 0, true));
		addDbField(new DbField(Types.VARCHAR, "newValue", false, 255, 0, true));
		addDbField(new DbField(Types.CHAR, "vrTran", false, 1, 1, true));
		addDbField(new DbField(Types.CHAR, "korisnickaOznaka", false, 100, 0, true));
		addDbField(new DbField(Types.CHAR, "dc", false, 50, 0, true));
		// The timestamp field takes a day.month.year hours:minutes:seconds pattern on a 24-hour
		// clock in place of a numeric length and mask.
		addDbField(new DbField(Types.TIMESTAMP, "timeTrans", false,
				"dd.MM.yyyy HH:mm:ss", 0, 5));

		// With a single-column key each idTrans appears once, so one transaction id carries only
		// one attribute change.
		addPrimKey("idTrans");

		ForeignKey fk = new ForeignKey("fkTransAAIAAIAttributes", "transAAI",
				"AAIAttributes", "AAIAttributes");
		fk.addKeyPair(new KeyPair("sifAttribute", "sifAttribute"));
		addForKey(fk);
	}
}
