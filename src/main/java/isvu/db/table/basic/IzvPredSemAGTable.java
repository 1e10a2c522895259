/*
 * Declares izvPredSemAG, with one read name and one write name. Its four-column key extends the
 * izvPred key (sifPred, rbrIzvedba) with rbrElUstNast and akGodina. One izvPred row can therefore
 * have a separate row for each rbrElUstNast and akGodina pair.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzvPredSemAGTable extends DbTable {

	public IzvPredSemAGTable() {
		super();
		setName("izvPredSemAG");
		setSelectName("izvPredSemAG");
		setInsertName("uIzvPredSemAG");
		setUpdateName("uIzvPredSemAG");
		setDeleteName("uIzvPredSemAG");
		addDbField(new DbField(Types.INTEGER,"sifPred",false,6,"#####0",false));
		addDbField(new DbField(Types.SMALLINT,"rbrIzvedba",false,2,"#0",false));
		addDbField(new DbField(Types.SMALLINT,"rbrElUstNast",false,1,"0",false));
		addDbField(new DbField(Types.SMALLINT,"akGodina",false,4,"###0",false));
		addDbField(new DbField(Types.CHAR,"kontPracenje",false,1,0,false));
		addDbField(new DbField(Types.CHAR,"zakljucanoPracenje",false,1,0,false));
		// komentar is the only column in this table whose third argument is true, and it holds up
		// to 240 characters.
		addDbField(new DbField(Types.VARCHAR,"komentar",true,240,0,true));
		addPrimKey("sifPred");
		addPrimKey("rbrIzvedba");
		addPrimKey("rbrElUstNast");
		addPrimKey("akGodina");
		// Two pairs, exactly the izvPred primary key, link each row to its parent.
		ForeignKey fk = new ForeignKey("fkIzvPredSemAGIzvPred","izvPredSemAG","izvPred","izvPred");
		fk.addKeyPair(new KeyPair("sifPred","sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba","rbrIzvedba"));
		addForKey(fk);
	}

}
