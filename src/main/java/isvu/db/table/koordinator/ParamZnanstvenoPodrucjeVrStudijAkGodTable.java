/*
 * Declares paramZnanstvenoPodrucjeVrStudijAkGod, which stores a DECIMAL amount,
 * iznosSubvMinistarstvo, for each combination of sifZnanstvenoPodrucje, oznVrStudij and akGodina.
 * Foreign keys tie the first two key columns to znanstvenoPodrucje and vrStudij.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class ParamZnanstvenoPodrucjeVrStudijAkGodTable extends DbTable {
	public ParamZnanstvenoPodrucjeVrStudijAkGodTable() {
		setName("paramZnanstvenoPodrucjeVrStudijAkGod");
		
		addDbField(new DbField(Types.INTEGER, "sifZnanstvenoPodrucje", false, 5, "####0", false));
		addDbField(new DbField(Types.CHAR, "oznVrStudij", false, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		// Precision 7 and scale 2 allow up to five digits before the decimal point and two after,
		// matching the format ####0.00; for example, 12345.67.
		addDbField(new DbField(Types.DECIMAL, "iznosSubvMinistarstvo", true, 7, 2, "####0.00", false));

		addPrimKey("sifZnanstvenoPodrucje");
		addPrimKey("oznVrStudij");
		addPrimKey("akGodina");
		
		// akGodina is part of the key but appears in no foreign key, so this definition places no
		// reference check on the year.
		ForeignKey fk;
		
		fk = new ForeignKey("fkParamZnanstvenoPodrucjeVrStudijAkGodZnanstvenoPodrucje", "paramZnanstvenoPodrucjeVrStudijAkGod", "znanstvenoPodrucje", "znanstvenoPodrucje");
		fk.addKeyPair(new KeyPair("sifZnanstvenoPodrucje", "sifZnanstvenoPodrucje"));
		addForKey(fk);

		fk = new ForeignKey("fkParamZnanstvenoPodrucjeVrStudijAkGodVrStudij", "paramZnanstvenoPodrucjeVrStudijAkGod", "vrStudij", "vrStudij");
		fk.addKeyPair(new KeyPair("oznVrStudij", "oznVrStudij"));
		addForKey(fk);
	}
}
