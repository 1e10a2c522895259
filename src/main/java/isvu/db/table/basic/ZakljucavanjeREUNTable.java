/*
 * Describes the zakljucavanjeREUN table: six columns, a five-column primary key and four foreign
 * keys, all set up in the constructor through inherited DbTable methods. oznElUstNast and
 * rbrElUstNast belong both to the key and to foreign keys, so one value serves both roles.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/** Dohvat tablice zakljucavanjeREUN.
 *
 */
public class ZakljucavanjeREUNTable extends DbTable {

	public ZakljucavanjeREUNTable() {
		setName("zakljucavanjeREUN");

		addDbField(new DbField(Types.SMALLINT,"sifVrZakljucavanje",false,2,"#0",false));
		addDbField(new DbField(Types.INTEGER,"sifOrgjed",false,6,"#####0",false));
		addDbField(new DbField(Types.SMALLINT,"akGodina",false,4,"###0",false));
		addDbField(new DbField(Types.CHAR,"oznElUstNast",false,1,0, true));
		addDbField(new DbField(Types.SMALLINT,"rbrElUstNast",false,2,"#0",false));
		// oznZakljucan is the only column left out of the primary key.
		addDbField(new DbField(Types.CHAR,"oznZakljucan",false,1,1,false));

		addPrimKey("sifVrZakljucavanje");
		addPrimKey("sifOrgjed");
		addPrimKey("akGodina");
		addPrimKey("oznElUstNast");
		addPrimKey("rbrElUstNast");


		ForeignKey forKey;

		forKey = new ForeignKey("fkZakljucavanjeREUNOrgJed","zakljucavanjeREUN","orgJed","orgJed");
		// The local column is spelled sifOrgjed, while the orgJed side is sifOrgJed. KeyPair takes
		// each side's name separately, in that side's own spelling.
		forKey.addKeyPair(new KeyPair("sifOrgjed","sifOrgJed"));
		addForKey(forKey);
		
		//FK ograničenje za rbrElUstNast u tablici
		forKey = new ForeignKey("fkZakljucavanjeREUNRrbrElUstNast","zakljucavanjeREUN","rbrElUstNast","rbrElUstNastTable");
		// The ForeignKey just built gives rbrElUstNastTable as its fourth argument, unlike the
		// referenced table name rbrElUstNast given third.
		forKey.addKeyPair(new KeyPair("oznElUstNast","oznElUstNast"));
		forKey.addKeyPair(new KeyPair("rbrElUstNast","rbrElUstNast"));
		addForKey(forKey);
		
		//FK ograničenje za elUstNast u tablici
		forKey = new ForeignKey("fkZakljucavanjeREUNElUstNast","zakljucavanjeREUN","elUstNastVU","elUstNastVU");
		forKey.addKeyPair(new KeyPair("sifOrgjed","sifVU"));
		forKey.addKeyPair(new KeyPair("oznElUstNast","oznElUstNast"));
		addForKey(forKey);
		
		//FK ograničenje za vrZakljucavanje u tablici
		forKey = new ForeignKey("fkZakljucavanjeREUNVrZakljucavanje","zakljucavanjeREUN","vrZakljucavanje","vrZakljucavanje");
		forKey.addKeyPair(new KeyPair("sifVrZakljucavanje","sifVrZakljucavanje"));
		
		addForKey(forKey);
	}
}
