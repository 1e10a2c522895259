/*
 * Describes the nazVrNast table to DbTable: four columns, a primary key on oznVrNast and oznJezik,
 * and foreign keys to jezik and vrNast, each on a single column.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * 
 * Reprezentacija tabele NazVrNast u bazi podataka.
 * 
 * 
 *
 */
public class NazVrNastTable extends DbTable{

	public NazVrNastTable(){
		super();
		setName("nazVrNast");
		addDbField(new DbField(1, "oznVrNast", false, 3, 1, true));
		addDbField(new DbField(1, "oznJezik", false, 2, -1, true));
		// oznVrNastML and nazVrNast are outside the key and outside both foreign keys, so they can
		// change without touching any reference.
		addDbField(new DbField(1, "oznVrNastML", false, 5, 0, false));
		addDbField(new DbField(1, "nazVrNast", false, 50, 0, false));
		addPrimKey("oznVrNast");
		addPrimKey("oznJezik");
		ForeignKey fk = new ForeignKey("fkNazVrNastJezik", "nazVrNast", "jezik", "jezik");
		fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		addForKey(fk);
		fk = new ForeignKey("fkNazVrNastVrNast", "nazVrNast", "vrNast", "vrNast");
		fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));
		addForKey(fk);
	}
}
