/*
 * Describes the znanstvenoPodrucje table a second time, under the manager name
 * znanstvenoPodrucjeTerminal, with isTerminalTableFor pointing back at znanstvenoPodrucje. It
 * registers the same seven columns and key as ZnanstvenoPodrucjeTable but only the foreign key to
 * vrZnanstvenoPodrucje, without the self reference.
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
public class ZnanstvenoPodrucjeTerminalTable extends DbTable {

	public ZnanstvenoPodrucjeTerminalTable() {
		
		setName("znanstvenoPodrucje");
		// setName and setDbManagerName get different values here, so the table name alone does not
		// tell this description apart from ZnanstvenoPodrucjeTable.
		setDbManagerName("znanstvenoPodrucjeTerminal");
		isTerminalTableFor = "znanstvenoPodrucje";
		
		addDbField(new DbField(542734,"sifZnanstvenoPodrucje",false,5,"####0",false));
		addDbField(new DbField(Types.CHAR,"oznZnanstvenoPodrucje",false,10,0, true));
		addDbField(new DbField(Types.VARCHAR,"nazZnanstvenoPodrucje",false, 255, 0, true));
		addDbField(new DbField(Types.INTEGER,"sifVrZnanstvenoPodrucje",false, 2, "#0",false));
		addDbField(new DbField(Types.INTEGER,"sifNadZnanstvenoPodrucje",true, 5, "####0",false));
		addDbField(new DbField(Types.DATE,"vrijediOd",false));
		addDbField(new DbField(Types.DATE,"vrijediDo",true));
		
		addPrimKey("sifZnanstvenoPodrucje");

		ForeignKey forKey;

		forKey = new ForeignKey("fkZnanstvenoPodrucjeVrZnanstvenoPodrucje","znanstvenoPodrucje","vrZnanstvenoPodrucje","vrZnanstvenoPodrucje");
		forKey.addKeyPair(new KeyPair("sifVrZnanstvenoPodrucje","sifVrZnanstvenoPodrucje"));
		addForKey(forKey);

	}
}
