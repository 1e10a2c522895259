/*
 * Registers upisnikSmjer, which maps an institution's study track, for each akGodinaOd, to a code
 * sifStudProgUpisnik. It has one foreign key, to smjer.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class UpisnikSmjerTable extends DbTable {
	public UpisnikSmjerTable() {
		setName("upisnikSmjer");
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0",
				false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0",
				false));
		addDbField(new DbField(Types.SMALLINT, "akGodinaOd", false, 4, "###0",
				false));
		addDbField(new DbField(Types.INTEGER, "sifStudProgUpisnik", false, 5,
				"####0", false));
		// Because akGodinaOd is in the key, one track can have several rows, one per akGodinaOd
		// value, each with its own sifStudProgUpisnik.
		addPrimKey("sifVU");
		addPrimKey("sifSmjer");
		addPrimKey("akGodinaOd");

		ForeignKey fk = new ForeignKey("fkUpisnikSmjerSmjer", "upisnikSmjer",
				"smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);
	}
}
