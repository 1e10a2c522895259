/*
 * Describes the deltaIPISVU table with twenty-three columns: codes, student identifiers, a
 * two-decimal amount, a date, year numbers and several text columns. Rows are keyed by sifDelta
 * alone. Two foreign keys tie each row to an orgJed entry and to a studVU entry. The fields use
 * several DbField overloads: numbers take a width and a pattern, CHAR fields take two sizes and a
 * flag, and DATE takes only a flag.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DeltaIPISVUTable extends DbTable {
	public DeltaIPISVUTable(){
		super();               
		setName("deltaIPISVU");
  
	    addDbField(new DbField(542734,"sifDelta", false, 10,"#########0", false));
	    addDbField(new DbField(Types.DOUBLE,"tStamp", false, 5, 10,"",false));
	    addDbField(new DbField(Types.CHAR,"operType", false, 1, -1, true));
	    addDbField(new DbField(Types.CHAR,"vrstaProm", false, 1, 1, true));
	    addDbField(new DbField(Types.INTEGER,"sifVU", false, 6,"#####0",false));
	    addDbField(new DbField(Types.CHAR,"JMBAG", false, 10, 0, false));
	    addDbField(new DbField(Types.CHAR,"noviJMBAG", true, 10, 0, false));
	    addDbField(new DbField(Types.CHAR,"JMBG", true, 13, 0, false));
	    addDbField(new DbField(Types.CHAR,"prezStud", true, 40, 0, false));
	    addDbField(new DbField(Types.CHAR,"imeStud", true, 40,  0, false));
	    addDbField(new DbField(Types.CHAR,"pozivNaBroj", true, 50, 0, false));
	    addDbField(new DbField(Types.INTEGER,"sifTran", true, 6,"#####0",false));
	    // The pattern for iznos has two places after the point, which matches the 2 passed before
	    // it. For example, a value of 5 would be laid out as 5.00.
	    addDbField(new DbField(Types.DECIMAL,"iznos", true, 10, 2,"########0.00",false));
	    addDbField(new DbField(Types.DATE,"datumDospijece", true));
	    addDbField(new DbField(Types.SMALLINT,"akGodina", true, 4,"###0",false));
	    addDbField(new DbField(Types.SMALLINT, "nastGodina", true, 2,"#0",false));
	    addDbField(new DbField(Types.CHAR,"opisTemeljFin", true, 50, 0, false));
	    addDbField(new DbField(Types.CHAR,"nazCentarVU", true, 30, 0, false));
	    addDbField(new DbField(Types.CHAR,"opisIndUpis", true, 40, 0, false));
	    addDbField(new DbField(Types.CHAR,"nazSmjer", true, 240, 0, false));
	    addDbField(new DbField(Types.CHAR,"nazRazStudij", true, 70, 0, false));   
	    addDbField(new DbField(Types.CHAR,"nacinIzvedbe", true, 20, 0, false));   
	    addDbField(new DbField(Types.CHAR,"opis", true, 120, 0, false));   
	    
		// Only sifDelta identifies a row. The key alone does not stop several rows from sharing
		// the same JMBAG and sifVU.
		addPrimKey("sifDelta");   
		
		// In each KeyPair the first name is this table's column and the second is the referenced
		// column, so here the local sifVU is matched to sifOrgJed in orgJed.
		ForeignKey fk = new ForeignKey("fkDeltaIPISVUOrgJed","deltaIPISVU","orgJed","orgJed");
		fk.addKeyPair(new KeyPair("sifVU","sifOrgJed"));
		addForKey(fk);

		// The studVU link needs JMBAG and sifVU together, so a row must match a studVU entry with
		// that JMBAG at that same sifVU.
		fk = new ForeignKey("fkDeltaIPISVUStudVU","deltaIPISVU","studVU","studVU");
		fk.addKeyPair(new KeyPair("JMBAG","JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU","sifVU"));
		addForKey(fk);

	}
}
