/*
 * Declares the evidSkolarinaGlava table layout: six columns, all of which together form the
 * composite primary key, plus two foreign keys. The studVU key matches on the pair JMBAG and
 * sifVU, and the upisGodine key matches on sifUpGod alone.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class EvidSkolarinaGlavaTable extends DbTable {
    public EvidSkolarinaGlavaTable() {
        super();
        setName("evidSkolarinaGlava");
        // The lock procedure name is kept as a table property. Its value, lockSkolarinaGlava, is
        // not the table name with a lock prefix, so it cannot be derived from setName.
        setTableProperty("lock procedure name","lockSkolarinaGlava");

		ForeignKey fk;

		addDbField(new DbField(4,"sifVU",false,6,"#####0",false));
		addDbField(new DbField(1,"JMBAG",false,10,0,true));
		addDbField(new DbField(5,"akGodina",false,4,"###0",false));
		addDbField(new DbField(5,"nastGodina",
					false,2,"#0",false));
		addDbField(new DbField(1,"paralelniStudij",false,1,0,false));
		addDbField(new DbField(4,"sifUpGod",true,8,"#####0",false));

		// The key is built from every field declared above, in the same order.
		addPrimKey("sifVU");
		addPrimKey("JMBAG");
		addPrimKey("akGodina");
		addPrimKey("nastGodina");
		addPrimKey("paralelniStudij");
		addPrimKey("sifUpGod");

		fk = new ForeignKey("fkEvidSkolarinaGlavaStudVU","evidSkolarinaGlava",
							"studVU","studVU");
		fk.addKeyPair(new KeyPair("JMBAG","JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU","sifVU"));

		addForKey(fk);

		fk = new ForeignKey("fkEvidSkolarinaUG","evidSkolarinaGlava",
							"upisGodine","upisGodine");
		fk.addKeyPair(new KeyPair("sifUpGod","sifUpGod"));

		addForKey(fk);
	}

}
