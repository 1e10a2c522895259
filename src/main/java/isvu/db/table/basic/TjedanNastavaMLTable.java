/*
 * Declares the tjedanNastavaML table for the DbTable framework: seven columns, a six-column key
 * and two foreign keys, all set up once in the constructor. Its key is the five key columns of
 * tjedanNastava plus oznJezik. Both references point outward, one to jezik and one to
 * tjedanNastava.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class TjedanNastavaMLTable extends DbTable {

	public TjedanNastavaMLTable() {
		super();

		setName("tjedanNastavaML");
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0",
				false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0",
				false));
		addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, 1,
				false));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "#0",
				false));
		addDbField(new DbField(Types.SMALLINT, "rbrTjedan", false, 2, "###0",
				false));
		addDbField(new DbField(Types.CHAR, "oznJezik", false, 2, 0, false));
		addDbField(new DbField(Types.CHAR, "napomena", true, 255, 0, false));

		// The key takes every column except napomena, so each tjedanNastava row combined with one
		// oznJezik value identifies at most one row here.
		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("oznElUstNast");
		addPrimKey("rbrElUstNast");
		addPrimKey("rbrTjedan");
		addPrimKey("oznJezik");

		// Links the language code alone to the jezik table, with the column named the same on both
		// sides.
		ForeignKey fk = new ForeignKey("fkTjedanNastavaMLJezik",
				"tjedanNastavaML", "jezik", "jezik");
		fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		addForKey(fk);
		// The second reference reuses fk and covers the other five key columns. Each pair is added
		// in field order, so the child and parent column lists line up one to one.
		fk = new ForeignKey("fkTjedanNastavaMLTjedanNastava",
				"tjedanNastavaML", "tjedanNastava", "tjedanNastava");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
		fk.addKeyPair(new KeyPair("rbrTjedan", "rbrTjedan"));
		addForKey(fk);
	}
}
