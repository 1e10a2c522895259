/*
 * Defines the nazDrzava table, which holds a country name per language. The key is oznDrzava plus
 * oznJezik, and each half references its own parent: drzava for oznDrzava and jezik for oznJezik.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa implementira strukturu tablice NazDrzava.
 * 
 */
public class NazDrzavaTable extends DbTable {
	
	/**
	 * Konstruktor. Implementira strukturu tablice NazDrzava.
	 * 
	 */
	public NazDrzavaTable() {
		super();
		setName("nazDrzava");
		addDbField(new DbField(Types.CHAR,"oznDrzava",false,2,new Integer(1),true));
		addDbField(new DbField(Types.CHAR,"oznJezik",false,2,new Integer(-1),true));
		addDbField(new DbField(Types.CHAR,"nazDrzava",false,100,0,true));
		// With this key, a country named in two languages gets two rows that share oznDrzava.
		addPrimKey("oznDrzava");
		addPrimKey("oznJezik");
		ForeignKey fk;
		fk = new ForeignKey("fkNazDrzavaDrzava", "nazDrzava", "drzava", "drzava");
		fk.addKeyPair(new KeyPair("oznDrzava", "oznDrzava"));
		addForKey(fk);
		fk = new ForeignKey("fkNazDrzavaJezik", "nazDrzava", "jezik", "jezik");
		fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		addForKey(fk);	}
}
