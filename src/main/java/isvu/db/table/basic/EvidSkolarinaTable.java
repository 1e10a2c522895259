/*
 * Declares the evidSkolarina table, where each row is identified by sifTran alone and holds
 * student, enrolment, amount and reversal columns. Three foreign keys link it to other tables: to
 * studVU through JMBAG and sifVU, to upisGodine through sifUpGod, and to vrPlacanje through
 * sifVrPlacanje. Everything is registered in the constructor, so each new instance carries the
 * full description.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class EvidSkolarinaTable extends DbTable {
    public EvidSkolarinaTable() {
        super();
        setName("evidSkolarina");

		ForeignKey fk;

		addDbField(new DbField(542734,"sifTran",false,8,"#######0",false));
		addDbField(new DbField(4,"sifVU",false,6,"#####0",false));
		addDbField(new DbField(1,"JMBAG",false,10,0,true));
		addDbField(new DbField(4,"sifUpGod",true,8,"#####0",false));

		addDbField(new DbField(5,"akGodina",false,4,"###0",false));
		addDbField(new DbField(5,"nastGodina",
							   false,2,"#0",false));
		addDbField(new DbField(1,"paralelniStudij",false,1,0,false));

		addDbField(new DbField(5,"rbrTran",false,2,"#0",false));
		addDbField(new DbField(1,"vrTran",false,1,1,true));
		addDbField(new DbField(91,"datTran",false));
		addDbField(new DbField(1,"brDokument",true,15,0,false));
		addDbField(new DbField(5,"sifVrPlacanje",true,2,"#0",false));
		// The debit and credit amounts are declared identically, so keep their width, scale and
		// pattern in step.
		addDbField(new DbField(3,"iznDuguje",true,10,2,"########0.00",true));
		addDbField(new DbField(3,"iznPotrazuje",true,10,2,"########0.00",true));
		addDbField(new DbField(1,"oznKnjiz",false,1,1,true));
		addDbField(new DbField(1,"komentar",true,30,0,true));
		addDbField(new DbField(1,"oznStorno",false,1,0,false));
		addDbField(new DbField(91,"datStorno",true));
		addDbField(new DbField(1,"komentarStorno",true,50,0,false));


		// sifTran is the only primary-key column. The student and enrolment columns above are
		// plain columns, reached through the foreign keys below.
		addPrimKey("sifTran");

		fk = new ForeignKey("fkEvidSkolarinaSVU","evidSkolarina","studVU","studVU");
		fk.addKeyPair(new KeyPair("JMBAG","JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU","sifVU"));

		addForKey(fk);

		fk = new ForeignKey("fkEvidSkolarinaUG","evidSkolarina","upisGodine",
							"upisGodine");
		fk.addKeyPair(new KeyPair("sifUpGod","sifUpGod"));
		addForKey(fk);

		fk = new ForeignKey("fkEvidSkolarinaVrPlacanje","evidSkolarina",
							"vrPlacanje","vrPlacanje");
		fk.addKeyPair(new KeyPair("sifVrPlacanje","sifVrPlacanje"));
		addForKey(fk);
	}

}
