/*
 * Declares the _polozPredTemp table. The constructor sets the name, appends eleven columns, then
 * adds five foreign keys to pred, ispit, upPred, izbGrupa and smjer, each filled with KeyPair
 * mappings and registered through addForKey. Its keys are those of _nepolozPredTemp without the
 * one to statUpPred.
 */
package isvu.db.table.studopcipodaci;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PolozPredTempTable extends DbTable {
	
	public PolozPredTempTable() {
		this.setName("_polozPredTemp");
		
		this.addDbField(new DbField( 4 ,  "sifVU", false, 6, "#####0", false ));
		this.addDbField(new DbField( 1 ,  "JMBAG", false, 10, 0, true ));
		this.addDbField(new DbField( 1 ,  "paralelniStudij", false, 1, 1, true));
		
		this.addDbField(new DbField( 5 ,  "sifSmjer", false, 6, "#####0", false ));
		this.addDbField(new DbField( 4 ,  "sifPred", false, 6, "#####0", false ));
		this.addDbField(new DbField( 4 ,  "satiUkupno", false, 4, "#####0", false ));
		
		// kratOcjena and opisOcjena use the same argument form as JMBAG, two integers and a
		// boolean instead of a pattern; opisOcjena is given 50 where kratOcjena is given 2.
		this.addDbField(new DbField( 1 ,  "kratOcjena", false, 2, 0, true));
		this.addDbField(new DbField( 1 ,  "opisOcjena", false, 50, 0, true));
		
		this.addDbField(new DbField( 4 , "sifIzbGrupa", false, 6, "#####0", false ));
		        
		this.addDbField(new DbField( 1 ,  "zaPraviloPrijenos", false, 1, 1, true));
		this.addDbField(new DbField( 1 ,  "ulaziProsjek", false, 1, 1, true));
		
		// fk is reassigned for every key, so each key is passed to addForKey before the next new
		// ForeignKey replaces it.
		ForeignKey fk;
		
		//PRED
		fk = new ForeignKey("fkPolozPredTempPred", "polozPredTemp", "pred", "pred");

		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));

		this.addForKey(fk);

		//  ISPIT
		fk = new ForeignKey("fkPolozPredTempIspit", "polozPredTemp", "ispit", "ispit");
	
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));

		this.addForKey(fk);
	
		
		//  UP_PRED
		fk = new ForeignKey("fkPolozPredTempUpPred", "polozPredTemp", "upPred", "upPred");
	
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		
		this.addForKey(fk);
		
		
		//  IZB_GRUPA
		fk = new ForeignKey("fkPolozPredTempIzbGrupa", "polozPredTemp", "izbGrupa",  "izbGrupa");
	
		fk.addKeyPair(new KeyPair(  "sifIzbGrupa", "sifIzbGrupa"));

		this.addForKey(fk);
	
		
		//  SMJER
		fk = new ForeignKey("fkPolozPredTempSmjer", "polozPredTemp", "smjer", "smjer");
	
		// As in _nepolozPredTemp, the smjer key maps sifSmjer before sifVU, so a row links only
		// when both match together.
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));

		this.addForKey(fk);

	}
	
}
