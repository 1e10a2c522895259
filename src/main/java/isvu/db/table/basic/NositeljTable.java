/*
 * Describes the nositelj table to DbTable as five columns under a three-column key, with one
 * composite foreign key to predAkGod.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Ova klasa predstavlja tabelu nositelj. 
 *
 */
public class NositeljTable extends DbTable {
	/**Konstruktor koji definira strukturu i krojeve tabele nositelj*/
	public NositeljTable() {
		super();
		setName("nositelj");
		addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(1, "oznOsoba", false, 5, 1, true));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(5, "rbrNositelj", false, 2, "#0", false));
		// sifVU and rbrNositelj are left out of the key, so each combination of sifPred, oznOsoba
		// and akGodina has at most one row, whatever those two columns hold.
		addPrimKey("sifPred");
		addPrimKey("oznOsoba");
		addPrimKey("akGodina");
		// The reference pairs sifPred with akGodina, tying each row to one predAkGod entry;
		// oznOsoba has no foreign key here.
		ForeignKey fk = new ForeignKey("fkNositeljPredAG", "nositelj", "predAkGod", "predAkGod");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		addForKey(fk);
	}
}
