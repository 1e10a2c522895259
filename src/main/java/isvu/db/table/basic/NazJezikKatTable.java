/*
 * Defines the nazJezikKat table, which names each jezikKat category per language. Both key columns
 * are two-character codes: oznJezikKat references jezikKat and oznJezik references jezik.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa implementira strukturu tablice NazJezikKat.
 * 
 */
public class NazJezikKatTable extends DbTable {
	
	/**
	 * Konscruktor. Implementira strukturu tablice NazJezikKat
	 * 
	 */
	public NazJezikKatTable() {
		super();
		setName("nazJezikKat");
		addDbField(new DbField(Types.CHAR,"oznJezikKat",false,2,new Integer(-1),false));
		addDbField(new DbField(Types.CHAR,"oznJezik",false,2,new Integer(-1),true));
		addDbField(new DbField(Types.CHAR,"nazJezikKat",false,30,0,false));
		// A category with names in three languages therefore occupies three rows that share
		// oznJezikKat.
		addPrimKey("oznJezikKat");
		addPrimKey("oznJezik");
		ForeignKey fk;
		fk = new ForeignKey("fkNazJezikKatJezik", "nazJezikKat", "jezik", "jezik");
		fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		addForKey(fk);
		fk = new ForeignKey("fkNazJezikKatJezikKat", "nazJezikKat", "jezikKat", "jezikKat");
		fk.addKeyPair(new KeyPair("oznJezikKat", "oznJezikKat"));
		addForKey(fk);
	}
}
