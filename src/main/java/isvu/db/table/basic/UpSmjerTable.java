/*
 * Registers the upSmjer table with DbTable: seven columns, every one of them in the primary key,
 * and two foreign keys. A row ties the enrolment columns (sifVU, JMBAG, years, parallel flag,
 * sifUpGod) to one study track of the same institution.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class UpSmjerTable extends DbTable {
	public UpSmjerTable() {
		setName("upSmjer");
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0",
				false));
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.SMALLINT, "nastGodina", true, 2, "#0",
				false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0",
				false));
		addDbField(new DbField(Types.CHAR, "paralelniStudij", false, 1, 0,
				true));
		addDbField(new DbField(Types.INTEGER, "sifUpGod", false, 8, "#####0",
				false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0",
				false));

		addPrimKey("sifVU");
		addPrimKey("JMBAG");
		addPrimKey("akGodina");
		addPrimKey("nastGodina");
		addPrimKey("paralelniStudij");
		addPrimKey("sifUpGod");
		addPrimKey("sifSmjer");

		// sifVU is used by both foreign keys. The track in smjer and the row in evidSkolarinaGlava
		// must therefore carry the same institution code.
		ForeignKey fk = new ForeignKey("fkUpSmjerSmjer", "upSmjer", "smjer",
				"smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);

		// Six of the seven key columns must match a row of evidSkolarinaGlava. sifSmjer is left
		// out, so one such row can have several rows here that differ only in sifSmjer.
		fk = new ForeignKey("fkUpSmjerEvidSkolarinaGlava", "upSmjer",
				"evidSkolarinaGlava", "evidSkolarinaGlava");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("nastGodina", "nastGodina"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		fk.addKeyPair(new KeyPair("sifUpGod", "sifUpGod"));
		addForKey(fk);

	}
}
