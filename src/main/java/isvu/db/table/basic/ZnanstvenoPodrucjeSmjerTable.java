/*
 * Describes the znanstvenoPodrucjeSmjer table, in which all four columns form the primary key.
 * Foreign keys to znanstvenoPodrucje and smjer are set in the constructor.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/** Dohvat tablice znanstvenoPodrucjeSmjer.
 *
 */
public class ZnanstvenoPodrucjeSmjerTable extends DbTable {

	public ZnanstvenoPodrucjeSmjerTable() {
		setName("znanstvenoPodrucjeSmjer");
		
		addDbField(new DbField(Types.INTEGER,"sifVU",false,6,"#####0",false));
		addDbField(new DbField(Types.SMALLINT,"sifSmjer",false,4,"###0",false));
		addDbField(new DbField(Types.SMALLINT,"akGodinaOd",false,4,"###0",false));
		addDbField(new DbField(Types.INTEGER,"sifZnanstvenoPodrucje",false,5,"####0",false));

		// Since every column is in the key, a row is nothing but its key. The same sifVU and
		// sifSmjer can appear with several akGodinaOd or sifZnanstvenoPodrucje values.
		addPrimKey("sifVU");
		addPrimKey("sifSmjer");
		addPrimKey("akGodinaOd");
		addPrimKey("sifZnanstvenoPodrucje");
		
		ForeignKey forKey;

		forKey = new ForeignKey("fkZnanstvenoPodrucjeSmjerZnanstvenoPodrucje","znanstvenoPodrucjeSmjer","znanstvenoPodrucje","znanstvenoPodrucje");
		forKey.addKeyPair(new KeyPair("sifZnanstvenoPodrucje","sifZnanstvenoPodrucje"));
		addForKey(forKey);
		
		forKey = new ForeignKey("fkZnanstvenoPodrucjeSmjerSmjer","znanstvenoPodrucjeSmjer","smjer","smjer");
		// smjer is referenced through the pair sifVU and sifSmjer, not through sifSmjer alone.
		forKey.addKeyPair(new KeyPair("sifVU","sifVU"));
		forKey.addKeyPair(new KeyPair("sifSmjer","sifSmjer"));
		addForKey(forKey);
	}
}
