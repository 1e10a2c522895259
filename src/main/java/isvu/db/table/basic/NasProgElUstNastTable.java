package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

/**
 * Klasa implementira strukturu tablice NasProgElUstNast.
 * 
 */
public class NasProgElUstNastTable extends DbTable {
	
	/**
	 * Konstruktor. Implementira strukturu tablice NasProgElUstNast.
	 * 
	 */
	public NasProgElUstNastTable() {
		super();
		// Objekte klase DbTable ekvivalentna naziv u tablici (engl.)
		setName("nasProgElUstNast");
		
		// Definiranje polja tablice
		addDbField(new DbField(542734,"sifNasProgSmjer",false,6,"#####0",false));
		addDbField(new DbField(Types.INTEGER,"sifVU",false,6,"#####0",false));
		addDbField(new DbField(Types.SMALLINT,"sifSmjer",false,4,"###0",false));
		addDbField(new DbField(Types.SMALLINT,"akGodina",false,4,"###0",false));
		addDbField(new DbField(Types.SMALLINT,"rbrElUstNastUpis",false,2,"#0",false));
		addDbField(new DbField(Types.CHAR,"zakljucan",false,1,new Integer(1),false));
		addDbField(new DbField(Types.CHAR,"oznElUstNast",false,1,0,false));
		// Only sifNasProgSmjer is the key, and no foreign keys are declared.
		addPrimKey("sifNasProgSmjer");
	}
}
