/*
 * Defines the nasProgPred table, which links a nasProgSmjer row to a subject. The key is
 * sifNasProgSmjer plus sifPred. rbrIzvedba and rbrKompIzvPred sit outside the key but join sifPred
 * in the kompIzvPred reference, so each pair points at one kompIzvPred row.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class NasProgPredTable extends DbTable {

	public NasProgPredTable() {
		super();
		setName("nasProgPred");
		// Declared here as Types.INTEGER, while nasProgSmjerTable declares its sifNasProgSmjer
		// with the code 542734.
		addDbField(new DbField(Types.INTEGER,"sifNasProgSmjer",false,6,"#####0",false));
		addDbField(new DbField(Types.INTEGER,"sifPred",false,6,"#####0",false));
		addDbField(new DbField(Types.SMALLINT,"rbrIzvedba",false,2,"#0",false));
		addDbField(new DbField(Types.SMALLINT,"rbrKompIzvPred",false,2,"#0",false));
		addDbField(new DbField(Types.SMALLINT,"rbrIspis",true,2,"#0",false));
		addPrimKey("sifNasProgSmjer");
		addPrimKey("sifPred");
		ForeignKey fk;
		fk = new ForeignKey("fkNasProgPredKIP", "nasProgPred","kompIzvPred", "kompIzvPred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
		addForKey(fk);
		fk = new ForeignKey("fkNasProgPredNPS", "nasProgPred","nasProgSmjer", "nasProgSmjer");
		fk.addKeyPair(new KeyPair("sifNasProgSmjer", "sifNasProgSmjer"));
		addForKey(fk);
	}
}
