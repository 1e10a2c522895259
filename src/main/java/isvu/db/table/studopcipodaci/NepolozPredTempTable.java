/*
 * Declares the _nepolozPredTemp table to the DbTable framework. The constructor sets the name,
 * appends ten column definitions in the order written, then builds six foreign keys. Each
 * ForeignKey gets its column mappings from KeyPair objects and is registered with addForKey before
 * the shared fk variable is reused.
 */
package isvu.db.table.studopcipodaci;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class NepolozPredTempTable extends DbTable {
	
	public NepolozPredTempTable() {
		this.setName("_nepolozPredTemp");
		
		this.addDbField(new DbField( 4 ,  "sifVU", false, 6, "#####0", false ));
		this.addDbField(new DbField( 1 ,  "JMBAG", false, 10, 0, true ));
		this.addDbField(new DbField( 1 ,  "paralelniStudij", false, 1, 1, true));
		
		this.addDbField(new DbField( 5 ,  "sifSmjer", false, 6, "#####0", false ));
		this.addDbField(new DbField( 4 ,  "sifPred", false, 6, "#####0", false ));
		this.addDbField(new DbField( 5 ,  "sifStatUpPred", false, 2, "#0", false ));
		
		this.addDbField(new DbField( 1 ,  "zadovoljenPreduvjet", false, 1, 0, true));
		
		this.addDbField(new DbField( 4 ,  "nepolozenoSati", false, 4, "#####0", false ));
		
		this.addDbField(new DbField( 4 , "sifIzbGrupa", false, 6, "#####0", false ));
		       
		this.addDbField(new DbField( 1 ,  "zaPraviloPrijenos", false, 1, 1, true));
		
		// One variable holds every key in turn, so each key must reach addForKey before the next
		// assignment; a key assigned here but not added would never be registered.
		ForeignKey fk;
		
		// PRED
		fk = new ForeignKey("fkNepolozPredTempPred", "nepolozPredTemp", "pred", "pred");

		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));

		this.addForKey(fk);
		
		// UP_PRED_STAT
		fk = new ForeignKey("fkNepolozPredTempUpPredStat", "nepolozPredTemp", "statUpPred", "statUpPred");

		fk.addKeyPair(new KeyPair("sifStatUpPred", "sifStatUpPred"));

		this.addForKey(fk);

		// ISPIT
		fk = new ForeignKey("fkNepolozPredTempIspit", "nepolozPredTemp", "ispit", "ispit");

		// The keys to ispit and upPred each pair two columns, so a row is linked only where both
		// values match together.
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));

		this.addForKey(fk);
		
		//  UP_PRED
		fk = new ForeignKey("fkNepolozPredTempUpPred", "nepolozPredTemp", "upPred", "upPred");

		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));

		this.addForKey(fk);

		//  IZB_GRUPA
		fk = new ForeignKey("fkNepolozPredTempIzbGrupa", "nepolozPredTemp", "izbGrupa",  "izbGrupa");
		
		fk.addKeyPair(new KeyPair(  "sifIzbGrupa", "sifIzbGrupa"));
	
		this.addForKey(fk);
	
		
		//  SMJER
		fk = new ForeignKey("fkNepolozPredTempSmjer", "nepolozPredTemp", "smjer", "smjer");
	
		// Here sifSmjer is mapped before sifVU, the reverse of the field order above; the KeyPair
		// order is what the key receives.
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));

		this.addForKey(fk);
		
	}
	
}
