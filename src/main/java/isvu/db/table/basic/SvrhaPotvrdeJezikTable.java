/*
 * Declares the svrhaPotvrdeJezik table, holding a tekst value for each sifSvrhaPotvrde and
 * oznJezik pair, with one foreign key to svrhaPotvrde and one to jezik.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class SvrhaPotvrdeJezikTable extends DbTable {

	public SvrhaPotvrdeJezikTable() {
		setName("svrhaPotvrdeJezik");
		addDbField(new DbField(4, "sifSvrhaPotvrde", false, 3, "##0", false));
		addDbField(new DbField(1, "oznJezik", false, 2, -1, true));
		addDbField(new DbField(-1, "tekst", false, 0));
		// Both columns form the key, so each sifSvrhaPotvrde can have one tekst per oznJezik, and
		// sifSvrhaPotvrde must match a key in svrhaPotvrde.
		addPrimKey("sifSvrhaPotvrde");
		addPrimKey("oznJezik");
		ForeignKey foreignKey = new ForeignKey("fkSvrhaPotvrdeJezikSvrhaPotvrde", "svrhaPotvrdeJezik", "svrhaPotvrde", "svrhaPotvrde");
		foreignKey.addKeyPair(new KeyPair("sifSvrhaPotvrde", "sifSvrhaPotvrde"));
		addForKey(foreignKey);
		foreignKey = new ForeignKey("fkSvrhaPotvrdeJezikJezik", "svrhaPotvrdeJezik", "jezik", "jezik");
		foreignKey.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		addForKey(foreignKey);
	}
}
