/*
 * Declares izvPredSemAGCiljKP, with the same split between read and write names. Its five-column
 * key is the key of izvPredSemAG plus sifCiljKP, and it has foreign keys to ciljKP and
 * izvPredSemAG. These rows are the parents that izvPredSemAGCiljKPOcjena references through all
 * five key columns.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzvPredSemAGCiljKPTable extends DbTable {

    public IzvPredSemAGCiljKPTable() {
		super();
		setName("izvPredSemAGCiljKP");
		setSelectName("izvPredSemAGCiljKP");
		setInsertName("uIzvPredSemAGCiljKP");
		setUpdateName("uIzvPredSemAGCiljKP");
		setDeleteName("uIzvPredSemAGCiljKP");
		addDbField(new DbField(Types.INTEGER,"sifPred",false,6,"#####0",false));
		addDbField(new DbField(Types.SMALLINT,"rbrIzvedba",false,2,"#0",false));
		addDbField(new DbField(Types.SMALLINT,"rbrElUstNast",false,1,"0",false));
		addDbField(new DbField(Types.SMALLINT,"akGodina",false,4,"###0",false));
		addDbField(new DbField(Types.INTEGER,"sifCiljKP",false,4,"###0",false));
		// Precision 8 with scale 2 leaves six integer digits, which "#####0.00" covers. The third
		// argument is true here but false for the same column in izvPredSemAGCiljKPOcjena.
		addDbField(new DbField(Types.DECIMAL,"minBrojBod",true,8,2,"#####0.00",false));
		addPrimKey("sifPred");
		addPrimKey("rbrIzvedba");
		addPrimKey("rbrElUstNast");
		addPrimKey("akGodina");
		addPrimKey("sifCiljKP");
		ForeignKey fk = new ForeignKey("fkIzvPredSemAGCiljKPCiljKP","izvPredSemAGCiljKP","ciljKP","ciljKP");
		fk.addKeyPair(new KeyPair("sifCiljKP","sifCiljKP"));
		addForKey(fk);
		fk = new ForeignKey("fkIzvPredSAGCiljKPIPSAG","izvPredSemAGCiljKP","izvPredSemAG","izvPredSemAG");
		fk.addKeyPair(new KeyPair("sifPred","sifPred"));
		fk.addKeyPair(new KeyPair("akGodina","akGodina"));
		fk.addKeyPair(new KeyPair("rbrIzvedba","rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrElUstNast","rbrElUstNast"));
		addForKey(fk);
    }

}
