/*
 * Describes the statusNaOdslusan table, naming one object for selects and another, shared one for
 * inserts, updates and deletes. It has a four-column primary key, and the first two key columns
 * also reference izvPred.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StatusNaOdslusanTable extends DbTable {

	public StatusNaOdslusanTable() {
		super();
		setName("statusNaOdslusan");
		setSelectName("statusNaOdslusanZaZav");
		// Insert, update and delete are all set to uStatusNaOdslusanZaZav, while selects use
		// statusNaOdslusanZaZav, so writes and reads go through different names.
		setInsertName("uStatusNaOdslusanZaZav");
		setUpdateName("uStatusNaOdslusanZaZav");
		setDeleteName("uStatusNaOdslusanZaZav");
		setAdminName("_statusNaOdslusan");
		
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));	
		addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
		
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.DATE, "datPromStat", false));		
			
		addPrimKey("sifPred");
		addPrimKey("rbrIzvedba");
		addPrimKey("rbrElUstNast");
		addPrimKey("akGodina");
		
		ForeignKey fk=new ForeignKey("fkStatusNaOdslusanIzvPred" , "statusNaOdslusan", "izvPred" , "izvPred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		addForKey(fk);
		
	}
}
