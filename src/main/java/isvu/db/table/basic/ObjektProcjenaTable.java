/*
 * Describes the objektProcjena table to DbTable as two columns, with sifObjektProcjena as the sole
 * primary key and no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

/**
 * Ova klasa predstavlja tabelu objektProcjena.
 *
 */
public class ObjektProcjenaTable extends DbTable{
	
	public ObjektProcjenaTable(){
		super();
		setName("objektProcjena");
		addDbField(new DbField(5, "sifObjektProcjena", false, 2, "#0", false));
		addDbField(new DbField(12, "opisObjektProcjena", false, 255, 0, true));
		addPrimKey("sifObjektProcjena");
	}
}
