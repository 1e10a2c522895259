/*
 * Describes kljRijecRestInfSustavStat, which stores a brojPojavljivanja count for each
 * nazKljRijecRIS. The name itself is the only primary key column, and there are no foreign keys.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class KljRijecRestInfSustavStatTable extends DbTable {

	public KljRijecRestInfSustavStatTable() {
		super();
	
	   setName("kljRijecRestInfSustavStat");
	   addDbField (new DbField (1, "nazKljRijecRIS", true, 60, 0, true));
	   addDbField (new DbField (5, "brojPojavljivanja", false, 3, "##0", false));
	   
	   addPrimKey("nazKljRijecRIS");
		      
	}
	
}
