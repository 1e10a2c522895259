/*
 * Describes the progIzobrazbe table of education programmes, keyed by sifProgIzobrazbe. Each row
 * holds a description, a duration and a required sifStruka, which must match a row in struka.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ProgIzobrazbeTable extends DbTable {

	public ProgIzobrazbeTable() {
		setName("progIzobrazbe");
		
		addDbField(new DbField(5, "sifProgIzobrazbe", false, 4, "###0", false));
		addDbField(new DbField(1, "opisProgIzobrazbe", false, 80, 0, false));
		addDbField(new DbField(5, "sifStruka", false, 2, "#0", false));
		// With size 1 and format "0", trajanjeIzobrazbe holds a single digit.
		addDbField(new DbField(5, "trajanjeIzobrazbe", false, 1, "0", false));
		
		addPrimKey("sifProgIzobrazbe"); 
		
		ForeignKey fk = new ForeignKey("fkIzobrazbeStruka", "progIzobrazbe", 
				"struka", "struka");
		fk.addKeyPair(new KeyPair("sifStruka", "sifStruka"));
		addForKey(fk);
	}
}
