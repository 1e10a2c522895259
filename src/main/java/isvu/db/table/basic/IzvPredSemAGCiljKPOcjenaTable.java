/*
 * Declares izvPredSemAGCiljKPOcjena, with one name for reads and another for writes, six key
 * columns and two foreign keys. Its key is the five-column key of izvPredSemAGCiljKP plus
 * sifOcjena. As a result, each parent row can hold one minBrojBod per grade code.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzvPredSemAGCiljKPOcjenaTable extends DbTable {

    public IzvPredSemAGCiljKPOcjenaTable() {
		super();
		setName("izvPredSemAGCiljKPOcjena");
		setSelectName("izvPredSemAGCiljKPOcjena");
		// Reads use izvPredSemAGCiljKPOcjena, while insert, update and delete all use
		// uIzvPredSemAGCiljKPOcjena. Changing one of these three setters leaves the other two
		// pointing at the old name.
		setInsertName("uIzvPredSemAGCiljKPOcjena");
		setUpdateName("uIzvPredSemAGCiljKPOcjena");
		setDeleteName("uIzvPredSemAGCiljKPOcjena");
		addDbField(new DbField(Types.INTEGER,"sifPred",false,6,"#####0",false));
		addDbField(new DbField(Types.SMALLINT,"rbrIzvedba",false,2,"#0",false));
		addDbField(new DbField(Types.SMALLINT,"rbrElUstNast",false,1,"0",false));
		addDbField(new DbField(Types.SMALLINT,"akGodina",false,4,"###0",false));
		addDbField(new DbField(Types.INTEGER,"sifCiljKP",false,4,"###0",false));
		addDbField(new DbField(Types.SMALLINT,"sifOcjena",false,3,"##0",false));
		addDbField(new DbField(Types.DECIMAL,"minBrojBod",false,8,2,"#####0.00",false));
		addPrimKey("sifPred");
		addPrimKey("rbrIzvedba");
		addPrimKey("rbrElUstNast");
		addPrimKey("akGodina");
		addPrimKey("sifCiljKP");
		addPrimKey("sifOcjena");
		// These five pairs are exactly the primary key of izvPredSemAGCiljKP, listed in a
		// different order. Each pair names its columns explicitly, so they are matched by name
		// rather than by position.
		ForeignKey fk = new ForeignKey("fkIPSAGCiljKPOcjenaIPSAG","izvPredSemAGCiljKPOcjena","izvPredSemAGCiljKP","izvPredSemAGCiljKP");
		fk.addKeyPair(new KeyPair("sifPred","sifPred"));
		fk.addKeyPair(new KeyPair("akGodina","akGodina"));
		fk.addKeyPair(new KeyPair("rbrIzvedba","rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrElUstNast","rbrElUstNast"));
		fk.addKeyPair(new KeyPair("sifCiljKP","sifCiljKP"));
		addForKey(fk);
		fk = new ForeignKey("fkIPSAGCiljKPOcjenaOcjena","izvPredSemAGCiljKPOcjena","ocjena","ocjena");
		fk.addKeyPair(new KeyPair("sifOcjena","sifOcjena"));
		addForKey(fk);
    }

}
