/*
 * Declares the rjesBrojIspit table to DbTable: nine columns, a primary key of JMBAG, sifVU,
 * sifPred and akGodina, and two foreign keys. JMBAG and sifVU together reference studVU, while
 * sifPred alone references pred, so every key column apart from akGodina also belongs to a foreign
 * key.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RjesBrojIspitTable extends DbTable {
	public RjesBrojIspitTable() {
		super();

		this.setName("rjesBrojIspit");
		
		this.addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		this.addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		this.addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
		this.addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		this.addDbField(new DbField(Types.DATE, "datumRjesenje", false));
		// brojRjesenje is the only column here whose third argument is true.
		this.addDbField(new DbField(Types.CHAR, "brojRjesenje", true, 20, 0, false));
		this.addDbField(new DbField(Types.INTEGER, "genBrojRjesenje", false, 6, "######0", false));
		this.addDbField(new DbField(Types.CHAR, "oznRazlog", false, 1, 0, false));
		this.addDbField(new DbField(Types.SMALLINT, "brojIspit", false, 2, "#0", false));

		this.addPrimKey("JMBAG");
		this.addPrimKey("sifVU");
		this.addPrimKey("sifPred");
		this.addPrimKey("akGodina");

		ForeignKey fk = null;
		fk = new ForeignKey("fkRjesBrojIspitStudVU", "rjesBrojIspit", "studVU", "studvu");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		this.addForKey(fk);
		fk = new ForeignKey("fkRjesBrojIspitPred", "rjesBrojIspit", "pred", "pred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		this.addForKey(fk);
	}	
}
