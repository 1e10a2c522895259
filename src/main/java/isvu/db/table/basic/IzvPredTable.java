/*
 * Declares izvPred, keyed by sifPred and rbrIzvedba. Each row references pred through sifPred and
 * elUstNast through oznElUstNast. Only setName is called here, unlike the izvPredSemAG tables,
 * which also set separate select, insert, update and delete names.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzvPredTable extends DbTable {

    public IzvPredTable() {
		super();
		
		setName("izvPred");
		addDbField(new DbField(Types.INTEGER,"sifPred",false,6,"#####0",false));
		addDbField(new DbField(Types.SMALLINT,"rbrIzvedba",false,2,"#0",false));
		addDbField(new DbField(Types.CHAR,"oznElUstNast",false,1,1,true));
		addPrimKey("sifPred");
		addPrimKey("rbrIzvedba");
		ForeignKey fk = new ForeignKey("fkIzvPredElUstNast","izvPred","elUstNast","elUstNast");
		fk.addKeyPair(new KeyPair("oznElUstNast","oznElUstNast"));
		addForKey(fk);
		fk = new ForeignKey("fkIzvPredPred","izvPred","pred","pred");
		fk.addKeyPair(new KeyPair("sifPred","sifPred"));
		addForKey(fk);
    }

}
