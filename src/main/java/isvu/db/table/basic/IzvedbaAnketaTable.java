/*
 * Declares izvedbaAnketa, keyed by sifAnketa, akGodina, oznElUstNast and rbrElustNast, with
 * XMLPrezentRez as its only non-key column. Foreign keys point to anketa and to rbrElUstNast.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzvedbaAnketaTable extends DbTable {

	public IzvedbaAnketaTable() {
		super();
		setName("izvedbaAnketa");
		addDbField(new DbField(Types.INTEGER,"sifAnketa",false,6,"#####0",false));
		addDbField(new DbField(Types.SMALLINT,"akGodina",false,2,"#0",false));
		addDbField(new DbField(Types.CHAR,"oznElUstNast",false,1,0,false));
		addDbField(new DbField(Types.SMALLINT,"rbrElustNast",false,2,"#0",false));
		// This column uses the four-argument constructor, with no pattern and a width of 0.
		addDbField(new DbField(Types.LONGVARCHAR,"XMLPrezentRez",true,0));
		addPrimKey("sifAnketa");
		addPrimKey("akGodina");
		addPrimKey("oznElUstNast");
		addPrimKey("rbrElustNast");
		ForeignKey fk = new ForeignKey("fkIzvedbaAnketaAnketa","izvedbaAnketa","anketa","anketa");
		fk.addKeyPair(new KeyPair("sifAnketa","sifAnketa"));
		addForKey(fk);
		// The target table rbrElUstNast calls its column rbr, so the second pair maps rbrElustNast
		// onto it. That local name keeps its lowercase s here, in addDbField and in addPrimKey
		// alike.
		fk = new ForeignKey("fkIzvedbaAnketaRbrElUstNast","izvedbaAnketa","rbrElUstNast","rbrElUstNast");
		fk.addKeyPair(new KeyPair("oznElUstNast","oznElUstNast"));
		fk.addKeyPair(new KeyPair("rbrElustNast","rbr"));
		addForKey(fk);
	}

}
