/*
 * Describes the diplStudIzborPred table, which links a student's JMBAG on a smjer and academic
 * year to a course code sifPred. It also carries rbrIzbor, predVazi, an assignment date and a
 * note. Insert, update and delete go to uDiplStudIzborPred, and admin access goes to
 * _diplStudIzborPred. Four foreign keys link each row to smjer, studStudijVU, pred and
 * diplStudIzborGlava.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DiplStudIzborPredTable extends DbTable {
	public DiplStudIzborPredTable(){
		super();               
		setName("diplStudIzborPred");
		setUpdateName("uDiplStudIzborPred");
		setDeleteName("uDiplStudIzborPred");
		setInsertName("uDiplStudIzborPred");
		setAdminName("_diplStudIzborPred");
  
	    addDbField(new DbField(Types.INTEGER,"sifVU", false, 6,"#####0",false));
	    addDbField(new DbField(Types.SMALLINT,"sifSmjer", false, 4,"###0",false));
	    addDbField(new DbField(Types.SMALLINT,"akGodina", false, 4,"###0",false));
	    addDbField(new DbField(Types.CHAR,"JMBAG", false, 10, 0, true));
	    addDbField(new DbField(Types.CHAR,"paralelniStudij", false, 1, 1, true));        
	    addDbField(new DbField(Types.INTEGER,"sifPred", false, 6,"#####0",false));
		// Unlike the mentor table, this table passes false for rbrIzbor's first flag, the same
		// value its key columns use.
		addDbField(new DbField(Types.SMALLINT,"rbrIzbor", false, 1,"0",false));
	    addDbField(new DbField(Types.CHAR,"predVazi", true, 1, 1, true));
	    addDbField(new DbField(Types.DATE,"datDodjelaPred", true));	    
	    addDbField(new DbField(Types.VARCHAR,"napomena", true, 150, 0, true));

		// The key uses sifPred where the mentor table uses oznOsoba, so one student, smjer and
		// year can hold one row for each course. paralelniStudij stays outside the key.
		addPrimKey("JMBAG");   
		addPrimKey("sifPred");
		addPrimKey("sifVU");   
		addPrimKey("sifSmjer");
		addPrimKey("akGodina");
		
		ForeignKey fk = new ForeignKey("fkDiplStudIzborPredSmjer","diplStudIzborPred","smjer","smjer");
		fk.addKeyPair(new KeyPair("sifVU","sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer","sifSmjer"));
		addForKey(fk);

		fk = new ForeignKey("fkDiplStudIzborPredStudStudijVU","diplStudIzborPred","studStudijVU","studStudijVU");
		fk.addKeyPair(new KeyPair("JMBAG","JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU","sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij","paralelniStudij"));  	
		addForKey(fk);

		// The pred link needs only sifPred, so it does not tie the course to this row's sifVU or
		// sifSmjer.
		fk = new ForeignKey("fkDiplStudIzborPredPred","diplStudIzborPred","pred","pred");
		fk.addKeyPair(new KeyPair("sifPred","sifPred"));
		addForKey(fk);
	
		// The head link matches the same four columns as in the mentor table and leaves akGodina
		// out.
		fk = new ForeignKey("fkDiplStudIzborPredGlava","diplStudIzborPred","diplStudIzborGlava","diplStudIzborGlava");
		fk.addKeyPair(new KeyPair("sifVU","sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer","sifSmjer"));
		fk.addKeyPair(new KeyPair("JMBAG","JMBAG"));
		fk.addKeyPair(new KeyPair("paralelniStudij","paralelniStudij"));
		addForKey(fk);

	}
}
