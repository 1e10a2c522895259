/*
 * Describes the nazTipSmjer table to DbTable: four columns, a three-column primary key and two
 * foreign keys, one of them composite. The constructor sets everything, so the object is complete
 * once built.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * 
 * Reprezentacija tabele NazTipSmjer u bazi podataka.
 * 
 *
 */
public class NazTipSmjerTable extends DbTable{

	public NazTipSmjerTable(){
		super();
		setName("nazTipSmjer");
		addDbField(new DbField(5, "sifTipSmjer", false, 2, "#0", false));
		addDbField(new DbField(1, "oznJezik", false, 2, -1, true));
		addDbField(new DbField(1, "oznPadez", false, 2, -1, true));
		addDbField(new DbField(1, "nazTipSmjer", false, 20, 0, false));
		// With oznPadez in the key, one sifTipSmjer can hold a separate nazTipSmjer for each
		// combination of oznJezik and oznPadez.
		addPrimKey("sifTipSmjer");
		addPrimKey("oznJezik");
		addPrimKey("oznPadez");
		// Both key pairs are added to the same ForeignKey object, which makes it one two-column
		// reference to padezJezik rather than two separate ones.
		ForeignKey fk = new ForeignKey("fkNazTipSmjerPadezJezik", "nazTipSmjer", "padezJezik", "padezJezik");
		fk.addKeyPair(new KeyPair("oznJezik","oznJezik"));
		fk.addKeyPair(new KeyPair("oznPadez", "oznPadez"));
		addForKey(fk);
		fk = new ForeignKey("fkNTipSmjerTipSmj", "nazTipSmjer", "tipSmjer", "tipSmjer");
		fk.addKeyPair(new KeyPair("sifTipSmjer", "sifTipSmjer"));
		addForKey(fk);
	}
}
