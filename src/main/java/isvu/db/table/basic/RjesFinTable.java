/*
 * Declares the rjesFin table as six columns keyed by sifUpGodStari and oznVrstaRjesFin. Its two
 * single-column foreign keys map local names onto differently named targets: sifUpGodStari onto
 * sifUpGod of upisGodine, and sifTemeljFinNovo onto sifTemeljFin of temeljFinStudij.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RjesFinTable extends DbTable {
	public RjesFinTable() {
		super();

		this.setName("rjesFin");
		// Of the tables shown, only this one and rjesOslobStudIspitPov set an admin name, each
		// time the table name with a leading underscore.
		this.setAdminName("_rjesFin");
		
		this.addDbField(new DbField(Types.INTEGER, "sifUpGodStari", false, 8, "#####0", false));
		this.addDbField(new DbField(Types.CHAR, "oznVrstaRjesFin", false, 1, 0, false));
		this.addDbField(new DbField(Types.SMALLINT, "sifTemeljFinNovo", false, 2, "#0", false));
		this.addDbField(new DbField(Types.DATE, "datumRjesenje", false));
		this.addDbField(new DbField(Types.CHAR, "brojRjesenje", true, 20, 0, false));
		this.addDbField(new DbField(Types.INTEGER, "genBrojRjesenje", false, 6, "######0", false));

		this.addPrimKey("sifUpGodStari");
		this.addPrimKey("oznVrstaRjesFin");

		ForeignKey fk = null;
		fk = new ForeignKey("fkRjesFinUpisGod", "rjesFin", "upisGodine", "upisGodine");
		fk.addKeyPair(new KeyPair("sifUpGodStari", "sifUpGod"));
		this.addForKey(fk);
		fk = new ForeignKey("fkRjesFinTemeljF", "rjesFin", "temeljFinStudij", "temeljFinStudij");
		fk.addKeyPair(new KeyPair("sifTemeljFinNovo", "sifTemeljFin"));
		this.addForKey(fk);
	}	
}
