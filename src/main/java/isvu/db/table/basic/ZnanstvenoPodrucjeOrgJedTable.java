/*
 * Describes the znanstvenoPodrucjeOrgJed table and the name used for each kind of access. Select
 * uses the table name, while update, insert and delete all use uZnanstvenoPodrucjeOrgJed. The
 * constructor then registers five columns, a two-column key, and foreign keys to orgJed and
 * znanstvenoPodrucje.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Dohvat tablice <code>znanstvenoPodrucjeOrgJed</code>.
 * 
 */
public class ZnanstvenoPodrucjeOrgJedTable extends DbTable {

	public ZnanstvenoPodrucjeOrgJedTable() {
		setName("znanstvenoPodrucjeOrgJed");
		setSelectName("znanstvenoPodrucjeOrgJed");
		setUpdateName("uZnanstvenoPodrucjeOrgJed");
		setInsertName("uZnanstvenoPodrucjeOrgJed");
		setDeleteName("uZnanstvenoPodrucjeOrgJed");

		addDbField(new DbField(Types.INTEGER, "sifZnanstvenoPodrucje",false,5,"####0",false));
		addDbField(new DbField(Types.INTEGER, "sifOrgJed", false, 6,"#####0",false));
		// DECIMAL with 7 and 2 allows five digits before the point, which the pattern ####0.00
		// covers, as in 12345.67.
		addDbField(new DbField(Types.DECIMAL, "maxIznosParticipacije", false, 7,2, "####0.00",true));
		addDbField(new DbField(Types.SMALLINT, "akGodinaOd", false, 4, "###0",false));
		addDbField(new DbField(Types.SMALLINT, "akGodinaDo", true, 4, "###0",false));

		// akGodinaOd and akGodinaDo are outside the key, so each sifZnanstvenoPodrucje and
		// sifOrgJed pair holds one row whatever its years.
		addPrimKey("sifZnanstvenoPodrucje");
		addPrimKey("sifOrgJed");

		ForeignKey forKey;

		forKey = new ForeignKey("fkZnanstvenoPodrucjeOrgJedOrgJed","znanstvenoPodrucjeOrgJed","orgJed","orgJed");
		forKey.addKeyPair(new KeyPair("sifOrgJed","sifOrgJed"));
		addForKey(forKey);

		forKey = new ForeignKey("fkZnanstvenoPodrucjeOrgJedZnanstvenoPodrucje","znanstvenoPodrucjeOrgJed","znanstvenoPodrucje","znanstvenoPodrucje");
		forKey.addKeyPair(new KeyPair("sifZnanstvenoPodrucje","sifZnanstvenoPodrucje"));
		addForKey(forKey);
	}
}
