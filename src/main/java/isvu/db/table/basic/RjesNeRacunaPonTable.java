/*
 * Declares the rjesNeRacunaPon table with seven columns, keyed by JMBAG, sifVU and akGodina so
 * that each such triple identifies one row. JMBAG and sifVU together reference studVU, and
 * sifRazlogNeRacuna references the column of the same name in razlogNeRacunaPon.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RjesNeRacunaPonTable extends DbTable {
	public RjesNeRacunaPonTable() {
		super();

		this.setName("rjesNeRacunaPon");

		// JMBAG is the only column here whose last flag is true.
		this.addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		this.addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		this.addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		this.addDbField(new DbField(Types.SMALLINT, "sifRazlogNeRacuna", false, 2, "#0", false));
		this.addDbField(new DbField(Types.DATE, "datumRjesenje", false));
		// brojRjesenje is the only column here whose third argument is true.
		this.addDbField(new DbField(Types.CHAR, "brojRjesenje", true, 20, 0, false));
		this.addDbField(new DbField(Types.INTEGER, "genBrojRjesenje", false, 6, "######0", false));

		this.addPrimKey("JMBAG");
		this.addPrimKey("sifVU");
		this.addPrimKey("akGodina");

		ForeignKey fk = null;
		fk = new ForeignKey("fkRNeRacunaPunSVU", "rjesNeRacunaPon", "studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		this.addForKey(fk);
		fk = new ForeignKey("fkRNeRacunaPonRNRP", "rjesNeRacunaPon", "razlogNeRacunaPon", "razlogNeRacunaPon");
		fk.addKeyPair(new KeyPair("sifRazlogNeRacuna", "sifRazlogNeRacuna"));
		this.addForKey(fk);
	}	
}
