/*
 * Defines the nazElUstNast table, which gives each elUstNast code a 50-character name per
 * language. The key is oznElUstNast plus oznJezik, and each key column references its own parent
 * table, elUstNast and jezik.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa implementira strukturu tablice NazElUstNast.
 * 
 */
public class NazElUstNastTable extends DbTable {

	/**
	 * Konstruktor. Implementira strukturu tablice NazElUstNast.
	 * 
	 */
	public NazElUstNastTable() {
		super();
		setName("nazElUstNast");
		// The one-character width of oznElUstNast matches the width used for this column in
		// napomenaTjedanNastavaTable.
		addDbField(new DbField(Types.CHAR,"oznElUstNast",false,1,new Integer(1),true));
		addDbField(new DbField(Types.CHAR,"oznJezik",false,2,new Integer(-1),true));
		addDbField(new DbField(Types.CHAR,"nazElUstNast",false,50,0,false));
		addPrimKey("oznElUstNast");
		addPrimKey("oznJezik");
		ForeignKey fk;
		fk = new ForeignKey("fkNElUstNasElUstN", "nazElUstNast", "elUstNast", "elUstNast");
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		addForKey(fk);
		fk = new ForeignKey("fkNElUstNastJezik", "nazElUstNast", "jezik", "jezik");
		fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		addForKey(fk);	}
}
