/*
 * Declares the rjesGlavniStudij table: nine columns, a four-column primary key and one foreign key
 * from JMBAG and sifVU to studVU.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RjesGlavniStudijTable extends DbTable {
	public RjesGlavniStudijTable() {
		super();

		this.setName("rjesGlavniStudij");
		
		this.addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, false));
		this.addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		// Both paralelniStudijStari and paralelniStudij are one-character columns, but only
		// paralelniStudijStari is part of the primary key.
		this.addDbField(new DbField(Types.CHAR, "paralelniStudijStari", false, 1, 0, false));
		this.addDbField(new DbField(Types.DATE, "datumRjesenje", false));
		this.addDbField(new DbField(Types.CHAR, "paralelniStudij", false, 1, 0, false));
		this.addDbField(new DbField(Types.CHAR, "brojRjesenje", true, 20, 0, false));
		this.addDbField(new DbField(Types.INTEGER, "genBrojRjesenje", false, 6, "#####0", false));
		this.addDbField(new DbField(Types.SMALLINT, "razlogPromjene", false, 2, "#0", false));		
		this.addDbField(new DbField(Types.VARCHAR, "opisRazlogPromjene", true, 120, 0, false));

		// With paralelniStudijStari and datumRjesenje in the key, one JMBAG and sifVU pair can
		// appear in several rows that differ in either of them.
		this.addPrimKey("JMBAG");
		this.addPrimKey("sifVU");
		this.addPrimKey("paralelniStudijStari");
		this.addPrimKey("datumRjesenje");

		ForeignKey fk = null;
		fk = new ForeignKey("fkRjesGlavniStudijStudVU", "rjesGlavniStudij", "studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		this.addForKey(fk);
	}	
}
