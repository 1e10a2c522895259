/*
 * Describes the zakljucavanje table: four columns, a primary key over sifVrZakljucavanje,
 * sifOrgJed and akGodina, and two single-column foreign keys, all registered in the constructor.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/** Dohvat tablice zaključavanje.
 *
 */
public class ZakljucavanjeTable extends DbTable {

	public ZakljucavanjeTable() {
		setName("zakljucavanje");

		addDbField(new DbField(Types.SMALLINT,"sifVrZakljucavanje",false,2,"#0",false));
		addDbField(new DbField(Types.INTEGER,"sifOrgJed",false,6,"#####0",false));
		addDbField(new DbField(Types.SMALLINT,"akGodina",false,4,"###0",false));
		// oznZakljucan is the one column outside the key, so each sifVrZakljucavanje, sifOrgJed
		// and akGodina combination holds one oznZakljucan value.
		addDbField(new DbField(Types.CHAR,"oznZakljucan",false, 1,1, true));

		addPrimKey("sifVrZakljucavanje");
		addPrimKey("sifOrgJed");
		addPrimKey("akGodina");

		ForeignKey forKey;

		forKey = new ForeignKey("fkZakljucavanjeVrZakljucavanje","zakljucavanje","vrZakljucavanje","vrZakljucavanje");
		forKey.addKeyPair(new KeyPair("sifVrZakljucavanje","sifVrZakljucavanje"));
		addForKey(forKey);
		
		// Unlike in zakljucavanjeREUN, the column is spelled sifOrgJed on both sides here.
		forKey = new ForeignKey("fkZakljucavanjeOrgJed","zakljucavanje","orgJed","orgJed");
		forKey.addKeyPair(new KeyPair("sifOrgJed","sifOrgJed"));
		addForKey(forKey);
	}
}
