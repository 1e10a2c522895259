/*
 * Describes the nazZvanje table to DbTable: a key of sifZvanje and oznJezik, three text columns,
 * and single-column foreign keys to jezik and zvanje.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa koja predstavlja tablicu NAZZVANJE u bazi podataka.
 *
 */

public class NazZvanjeTable extends DbTable{
	
	public NazZvanjeTable(){
		super();
		setName("nazZvanje");
		addDbField(new DbField(5, "sifZvanje", false, 2, "#0", false));
		addDbField(new DbField(1, "oznJezik", false, 2, -1, true));
		// kratTitula, nazZvanjeM and nazZvanjeZ are the only columns here passed true as the third
		// argument; both key columns pass false.
		addDbField(new DbField(1, "kratTitula", true, 20, 0, false));
		addDbField(new DbField(1, "nazZvanjeM",true, 50, 0, false));
		addDbField(new DbField(1, "nazZvanjeZ", true, 50, 0, false));
		addPrimKey("sifZvanje");
		addPrimKey("oznJezik");
		ForeignKey fk = new ForeignKey("fkNazZvanjeJezik", "nazZvanje", "jezik", "jezik");
		fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		addForKey(fk);
		fk = new ForeignKey("fkNazZvanjeZvanje", "nazZvanje", "zvanje", "zvanje");
		fk.addKeyPair(new KeyPair("sifZvanje", "sifZvanje"));
		addForKey(fk);
	}
}
