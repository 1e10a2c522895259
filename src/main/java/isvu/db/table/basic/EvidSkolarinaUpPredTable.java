/*
 * Declares the evidSkolarinaUpPred table, keyed by the single column sifTranUpPred, with course,
 * enrolment-status and amount columns. Three foreign keys tie it to upisGodine, kompIzvPred and
 * statUpPred. The kompIzvPred key is composite and needs sifPred, rbrIzvedba and rbrKompIzvPred
 * together.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class EvidSkolarinaUpPredTable extends DbTable {
    public EvidSkolarinaUpPredTable() {
        super();
        setName("evidSkolarinaUpPred");

		ForeignKey fk;

		addDbField(new DbField(542734,"sifTranUpPred",false,6,"#####0",false));

		addDbField(new DbField(4,"sifUpGod",false,8,"#####0",false));
		addDbField(new DbField(4,"sifPred",false,6,"#####0",false));
		addDbField(new DbField(5,"rbrIzvedba",false,2,"#0",false));
		addDbField(new DbField(5,"rbrKompIzvPred",false,2,"#0",false));
		addDbField(new DbField(5,"rbrElUstNast",false,2,"#0",false));
		addDbField(new DbField(5,"sifStatUpPred",false,2,"#0",false));
		addDbField(new DbField(1,"nacUpPred",false,1,0,false));
		addDbField(new DbField(1,"oslPolaganja",false,1,0,false));
    	// datumEvidencije uses the pattern dd.MM.yyyy HH:mm, so it is shown to the minute, without
    	// seconds.
    	addDbField(new DbField(93,"datumEvidencije",false,"dd.MM.yyyy HH:mm",0,4));
	    addDbField(new DbField(1,"vrTran",false,1,0,false));
		addDbField(new DbField(3,"iznDuguje",true,10,4,"#####0.0000",true));
		addDbField(new DbField(1,"operacija",false,1,0,false));


		addPrimKey("sifTranUpPred");

		fk = new ForeignKey("fkEvidSkolarinaUpisGodine","evidSkolarinaUpPred",
							"upisGodine","upisGodine");
		fk.addKeyPair(new KeyPair("sifUpGod","sifUpGod"));
		addForKey(fk);

		fk = new ForeignKey("fkEvidSkolarinaKompIzvPred","evidSkolarinaUpPred",
							"kompIzvPred","kompIzvPred");

		// All three pairs are added to one ForeignKey, so a row must match a kompIzvPred row on
		// the whole triple, not on sifPred alone.
		fk.addKeyPair(new KeyPair("sifPred","sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba","rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrKompIzvPred","rbrKompIzvPred"));
		addForKey(fk);

		fk = new ForeignKey("fkEvidSkolarinaStatUpPred","evidSkolarinaUpPred",
							"statUpPred","statUpPred");
		fk.addKeyPair(new KeyPair("sifStatUpPred","sifStatUpPred"));
		addForKey(fk);
	}

}
