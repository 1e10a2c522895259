/*
 * Describes the znanstvenoPodrucje table: seven columns keyed on sifZnanstvenoPodrucje, a foreign
 * key to vrZnanstvenoPodrucje and one back into the same table. ZnanstvenoPodrucjeTerminalTable
 * registers the same columns under the manager name znanstvenoPodrucjeTerminal, which the self
 * reference gives as its third argument.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/** Dohvat tablice znanstvenoPodrucje.
 *
 */
public class ZnanstvenoPodrucjeTable extends DbTable {

	public ZnanstvenoPodrucjeTable() {
		
		setName("znanstvenoPodrucje");
		
		addDbField(new DbField(542734,"sifZnanstvenoPodrucje",false,5,"####0",false));
		addDbField(new DbField(Types.CHAR,"oznZnanstvenoPodrucje",false,10,0, true));
		addDbField(new DbField(Types.VARCHAR,"nazZnanstvenoPodrucje",false, 255, 0, true));
		addDbField(new DbField(Types.INTEGER,"sifVrZnanstvenoPodrucje",false, 2, "#0",false));
		// Unlike the key, sifNadZnanstvenoPodrucje has true as its third argument, and it is the
		// column the self reference follows.
		addDbField(new DbField(Types.INTEGER,"sifNadZnanstvenoPodrucje",true, 5, "####0",false));
		addDbField(new DbField(Types.DATE,"vrijediOd",false));
		addDbField(new DbField(Types.DATE,"vrijediDo",true));

		
		addPrimKey("sifZnanstvenoPodrucje");

		ForeignKey forKey;

		forKey = new ForeignKey("fkZnanstvenoPodrucjeVrZnanstvenoPodrucje","znanstvenoPodrucje","vrZnanstvenoPodrucje","vrZnanstvenoPodrucje");
		forKey.addKeyPair(new KeyPair("sifVrZnanstvenoPodrucje","sifVrZnanstvenoPodrucje"));
		addForKey(forKey);
		
		// Each sifNadZnanstvenoPodrucje value is matched to sifZnanstvenoPodrucje in the same
		// table, so rows can refer to other rows of this table.
		forKey = new ForeignKey("fkZnanstvenoPodrucjeZnanstvenoPodrucje","znanstvenoPodrucje","znanstvenoPodrucjeTerminal","znanstvenoPodrucje");
		forKey.addKeyPair(new KeyPair("sifNadZnanstvenoPodrucje","sifZnanstvenoPodrucje"));
		addForKey(forKey);
	}
}
