package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

/**
 * Klasa implementira strukturu pomocne tablice NastGodinaTemp.
 * 
 */
public class NastGodinaTempTable extends DbTable {

	/**
	 * Konstruktor. Implementira strukturu pomocne tablice NastGodinaTemp.
	 *
	 */
	public NastGodinaTempTable() {
		super();
		// Objekte klase DbTable ekvivalentna naziv u tablici (engl.)
		setName("nastGodinaTemp");
		
		// definiranje atributa - polja tablice
		addDbField(new DbField(Types.SMALLINT, "nastGodina", false, 2, "#0", false));
	}
}
