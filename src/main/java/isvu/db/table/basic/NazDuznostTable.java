/*
 * Defines the nazDuznost table, a per-language naming table for duznost. The key is sifDuznost
 * plus oznJezik, and each of these columns references its own parent table.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa implementira strukturu tablice NazDuznost.
 * 
 */
public class NazDuznostTable extends DbTable {

	/**
	 * Konstruktor. Implementira strukturu tablice NazDuznost.
	 * 
	 */
	public NazDuznostTable() {
		super();
		
		setName("nazDuznost");
		
		addDbField(new DbField(Types.SMALLINT,"sifDuznost",false,4,"###0",false));
		addDbField(new DbField(Types.CHAR,"oznJezik",false,2,new Integer(-1),true));
		// Two name pairs are stored, suffixed M and Z, each made of a 100-character full name and
		// a 30-character short name.
		addDbField(new DbField(Types.CHAR,"nazDuznostM",false,100,0,false));
		addDbField(new DbField(Types.CHAR,"kratNazDuznostM",false,30,0,false));
		addDbField(new DbField(Types.CHAR,"nazDuznostZ",false,100,0,false));
		addDbField(new DbField(Types.CHAR,"kratNazDuznostZ",false,30,0,false));

		addPrimKey("sifDuznost");
		addPrimKey("oznJezik");
		
		ForeignKey fk;
		fk = new ForeignKey("fkNazDuznostJezik", "nazDuznost", "jezik", "jezik");
		fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		addForKey(fk);
		fk = new ForeignKey("fkNazDuznostDuznost", "nazDuznost", "duznost", "duznost");
		fk.addKeyPair(new KeyPair("sifDuznost", "sifDuznost"));
		addForKey(fk);	}
}
