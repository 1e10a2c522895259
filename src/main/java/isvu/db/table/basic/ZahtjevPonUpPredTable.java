/*
 * Describes the zahtjevPonUpPred table to the DbTable framework. The constructor sets the table
 * name, registers eight columns in order, marks a five-column composite primary key and declares
 * three foreign keys. All of this is done through inherited add and set methods, so a new instance
 * carries the whole description and needs no further calls before use.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/** Dohvat tablice zahtjevPonUpPred.
 *
 */
public class ZahtjevPonUpPredTable extends DbTable {

	public ZahtjevPonUpPredTable() {
		setName("zahtjevPonUpPred");
		
		addDbField(new DbField(Types.CHAR,"JMBAG",false,10,0, true));
		addDbField(new DbField(Types.INTEGER,"sifVU",false,6,"#####0",false));
		addDbField(new DbField(Types.INTEGER,"sifPred",false,6,"#####0",false));
		addDbField(new DbField(Types.SMALLINT,"rbrIzvedba",false,2,"#0",false));
		addDbField(new DbField(Types.SMALLINT,"akGodina",false,4,"###0",false));
		addDbField(new DbField(Types.SMALLINT,"rbrElUstNast",false,2,"#0",false));
		addDbField(new DbField(Types.DATE,"datumUpisa",false));
		addDbField(new DbField(Types.SMALLINT,"brojPropustIspit",false,2,"#0",false));
		
		// sifVU is a column but is not in the key. The key is therefore JMBAG, sifPred,
		// rbrIzvedba, akGodina and rbrElUstNast, in the order added.
		addPrimKey("JMBAG");
		addPrimKey("sifPred");
		addPrimKey("rbrIzvedba");
		addPrimKey("akGodina");
		addPrimKey("rbrElUstNast");
		
		ForeignKey forKey;

		forKey = new ForeignKey("fkzahtjevponuppredstudvu","zahtjevPonUpPred","studVU","studVU");
		forKey.addKeyPair(new KeyPair("JMBAG","JMBAG"));
		forKey.addKeyPair(new KeyPair("sifVU","sifVU"));
		addForKey(forKey);
		
		forKey = new ForeignKey("fkzahtjevponuppredizvpred","zahtjevPonUpPred","izvPred","izvPred");
		forKey.addKeyPair(new KeyPair("sifPred","sifPred"));
		forKey.addKeyPair(new KeyPair("rbrIzvedba","rbrIzvedba"));
		addForKey(forKey);
		
		forKey = new ForeignKey("fkzahtjevponuppredpred","zahtjevPonUpPred","pred","pred");
		forKey.addKeyPair(new KeyPair("sifPred","sifPred"));
		addForKey(forKey);
	}
}
