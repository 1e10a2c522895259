/*
 * Declares the "zvanje" table: five typed columns, sifZvanje as the only primary key column, and
 * one foreign key to "vrZvanje".
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class ZvanjeTable extends DbTable {
	public ZvanjeTable() {
		setName("zvanje");
		setSelectName("vZvanje");
		addDbField(new DbField(Types.SMALLINT, "sifZvanje", false, 2, "#0",
				false));
		addDbField(new DbField(Types.SMALLINT, "sifVrZvanje", false, 2, "#0",
				false));
		addDbField(new DbField(Types.CHAR, "kratTitula", true, 20, 0, false));
		addDbField(new DbField(Types.CHAR, "nazZvanje", false, 50, 0, true));
		addDbField(new DbField(Types.CHAR, "nazZvanjeZ", false, 50, 0, true));
		addPrimKey("sifZvanje");
		// The second argument repeats this table's setName value, so a rename must change both.
		// The key pair maps the local sifVrZvanje onto the same-named column of vrZvanje.
		ForeignKey fk = new ForeignKey("fkZvanjeVrZvanje", "zvanje",
				"vrZvanje", "vrZvanje");
		fk.addKeyPair(new KeyPair("sifVrZvanje", "sifVrZvanje"));
		addForKey(fk);
	}
}
