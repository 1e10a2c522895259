/*
 * Defines the nazIzbGrupa table, which holds one 120-character name for an izbGrupa per language.
 * It is keyed by sifIzbGrupa plus oznJezik, which reference izbGrupa and jezik respectively.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa implementira strukturu tablice NazIzbGrupa.
 * 
 */
public class NazIzbGrupaTable extends DbTable {
	
	/**
	 * Konstruktor. Implementira strukturu tablice NazIzbGrupa.
	 *
	 */
	public NazIzbGrupaTable() {
		// There is no explicit super() here, but Java still runs DbTable's no-argument constructor
		// before setName.
		setName("nazIzbGrupa");
		addDbField(new DbField(Types.INTEGER,"sifIzbGrupa",false,6,"#####0",false));
		addDbField(new DbField(Types.CHAR,"oznJezik",false,2,0,true));
		addDbField(new DbField(Types.CHAR,"nazIzbGrupa",false,120,0,true));
		addPrimKey("sifIzbGrupa");
		addPrimKey("oznJezik");
		ForeignKey fk;
		fk = new ForeignKey("fkNazIzbGrupaIzbGrupa", "nazIzbGrupa", "izbGrupa", "izbGrupa");
		fk.addKeyPair(new KeyPair("sifIzbGrupa", "sifIzbGrupa"));
		addForKey(fk);
		fk = new ForeignKey("fkNazIzbGrupaJezik", "nazIzbGrupa", "jezik", "jezik");
		fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		addForKey(fk);
	}

}
