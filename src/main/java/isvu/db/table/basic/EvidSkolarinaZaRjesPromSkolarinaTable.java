/*
 * Declares the evidSkolarinaZaRjesPromSkolarina table, which links rows of rjesPromSkolarina to
 * transactions in evidSkolarina. Its seven-column primary key is the six columns that reference
 * rjesPromSkolarina plus sifTran.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class EvidSkolarinaZaRjesPromSkolarinaTable extends DbTable {
    public EvidSkolarinaZaRjesPromSkolarinaTable() {
        super();
        setName("evidSkolarinaZaRjesPromSkolarina");
        setAdminName("_evidSkolarinaZaRjesPromSkolarina");

		ForeignKey fk;

		addDbField(new DbField(1,"JMBAG",false,10,0,true));
		addDbField(new DbField(4,"sifVU",false,6,"#####0",false));
		addDbField(new DbField(5,"akGodina",false,4,"###0",false));
		addDbField(new DbField(5,"nastGodina",false,2,"#0",false));
		addDbField(new DbField(1,"paralelniStudij",false,1,0,true));
		addDbField(new DbField(91,"datumRjesenje",false));
		addDbField(new DbField(4,"sifTran",false,6,"#####0",false));


		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("nastGodina");
		addPrimKey("paralelniStudij");
		addPrimKey("datumRjesenje");
		addPrimKey("sifTran");

		// This foreign key uses six of the seven key columns, in key order, to point at a single
		// rjesPromSkolarina row.
		fk = new ForeignKey("fkEvidSkolarinaZaRjesPromSkolarinaRjesPromSkolarina","evidSkolarinaZaRjesPromSkolarina",
							"rjesPromSkolarina","rjesPromSkolarina");
		fk.addKeyPair(new KeyPair("JMBAG","JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU","sifVU"));
		fk.addKeyPair(new KeyPair("akGodina","akGodina"));
		fk.addKeyPair(new KeyPair("nastGodina","nastGodina"));
		fk.addKeyPair(new KeyPair("paralelniStudij","paralelniStudij"));
		fk.addKeyPair(new KeyPair("datumRjesenje","datumRjesenje"));

		addForKey(fk);

		// sifTran on its own reaches an evidSkolarina row, because that table's primary key is
		// sifTran alone.
		fk = new ForeignKey("fkEvidSkolarinaZaRjesPromSkolarinaEvidSkolarina","evidSkolarinaZaRjesPromSkolarina",
							"evidSkolarina","evidSkolarina");
		fk.addKeyPair(new KeyPair("sifTran","sifTran"));

		addForKey(fk);
	}

}
