/*
 * Describes the priznatiIspit table of recognised exams, keyed by JMBAG, sifPred and datumRok. It
 * sets an admin name, _priznatiIspit, beside the logical name. The optional komentar is the only
 * column outside the key besides datumPriznat.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PriznatiIspitTable extends DbTable {

  public PriznatiIspitTable() {
    setName("priznatiIspit");
    setAdminName("_priznatiIspit");
    
    addDbField(new DbField(1,   "JMBAG",                false, 10, 0, true));
    addDbField(new DbField(4,    "sifPred",              false, 6, "#####0", false));
    addDbField(new DbField(91,   "datumRok",             false));
    addDbField(new DbField(91,	"datumPriznat",		false));
	addDbField(new DbField(1,	"komentar",			true, 30, 0, true));

    addPrimKey("JMBAG");
    addPrimKey("sifPred");
    addPrimKey("datumRok");
	
	// The foreign key uses the same three columns as the primary key, so each recognition points
	// to one existing ispit row, and each ispit row can be recognised at most once.
	ForeignKey fk = new ForeignKey("fkPriznatiIspitIspit", "priznatiIspit", "ispit", "ispit");
    fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
    fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
    addForKey(fk);
  }
}
