/*
 * Describes the nazVrStudij table to DbTable in the same layout as nazTipSmjer: a code with
 * oznJezik and oznPadez as a three-column key, one name column, a two-column foreign key to
 * padezJezik and a single-column one to vrStudij.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * 
 * Ova klasa predstavlja tabelu nazVrStudij.
 * 
 *
 */
public class NazVrStudijTable extends DbTable{

	public NazVrStudijTable(){
		super();
		setName("nazVrStudij");
		addDbField(new DbField(1, "oznVrStudij", false, 1, 1, true));
		addDbField(new DbField(1, "oznJezik", false, 2, -1, true));
		addDbField(new DbField(1, "oznPadez", false, 2, -1, true));
		addDbField(new DbField(1, "nazVrStudij", false, 30, 0, false));
		// Each oznVrStudij can have one nazVrStudij per pair of oznJezik and oznPadez values.
		addPrimKey("oznVrStudij");
		addPrimKey("oznJezik");
		addPrimKey("oznPadez");
		ForeignKey fk = new ForeignKey("fkNazVrStudijPadezJezik", "nazVrStudij", "padezJezik", "padezJezik");
		fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		fk.addKeyPair(new KeyPair("oznPadez", "oznPadez"));
		addForKey(fk);
		fk = new ForeignKey("fkNazVrStudijVrStudij", "nazVrStudij", "vrStudij", "vrStudij");
		fk.addKeyPair(new KeyPair("oznVrStudij", "oznVrStudij"));
		addForKey(fk);
	}
}
