package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

/**
 * Klasa implementira strukturu tablice NasProgSmjerPraviloPrijenos.
 *
 */
public class NasProgSmjerPraviloPrijenosTable extends DbTable {

	public NasProgSmjerPraviloPrijenosTable() {
		super();
		// Objekte klase DbTable ekvivalentna naziv u tablici (engl.)
		setName("nasProgSmjerPraviloPrijenos");
		
		// Definiranje polja tablice
		addDbField(new DbField(Types.INTEGER,"sifVU",false,6,"#####0",false));
		addDbField(new DbField(Types.SMALLINT,"akGodina",false,4,"###0",false));
		// sifSmjer is declared with width 6 here, while the related tables use width 4.
		addDbField(new DbField(Types.SMALLINT,"sifSmjer",false,6,"#####0",false));
		addDbField(new DbField(Types.CHAR,"nazSmjer",false,60,0,false));
		// nastGodina is a nullable DECIMAL but is still added to the primary key below.
		addDbField(new DbField(Types.DECIMAL,"nastGodina",true,32,0,"#0",false));
		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("sifSmjer");
		// ogranicenja nad vise relacija nisu u ovoj tablici
		addPrimKey("nastGodina");
	}
}
