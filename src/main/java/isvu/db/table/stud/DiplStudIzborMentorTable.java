/*
 * Describes the diplStudIzborMentor table, which links a student's JMBAG on a smjer and academic
 * year to a person code oznOsoba. It also carries rbrIzbor, mentorVazi, an assignment date and a
 * note. No select name is set here; insert, update and delete go to uDiplStudIzborMentor, and
 * admin access goes to _diplStudIzborMentor. Four foreign keys tie each row to smjer, to
 * studStudijVU, to the person in vOsobaUstPub, and to diplStudIzborGlava.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DiplStudIzborMentorTable extends DbTable {
	public DiplStudIzborMentorTable(){
		super();               
		setName("diplStudIzborMentor");
		setUpdateName("uDiplStudIzborMentor");
		setDeleteName("uDiplStudIzborMentor");
		setInsertName("uDiplStudIzborMentor");
		setAdminName("_diplStudIzborMentor");
		
	    addDbField(new DbField(Types.INTEGER,"sifVU", false, 6,"#####0",false));
	    addDbField(new DbField(Types.SMALLINT,"sifSmjer", false, 4,"###0",false));
	    addDbField(new DbField(Types.SMALLINT,"akGodina", false, 4,"###0",false));
	    addDbField(new DbField(Types.CHAR,"JMBAG", false, 10, 0, true));
	    addDbField(new DbField(Types.CHAR,"paralelniStudij", false, 1, 1, true));        
	    addDbField(new DbField(Types.CHAR,"oznOsoba", false, 5, 1, true));   
	    addDbField(new DbField(Types.SMALLINT,"rbrIzbor", true, 1,"0",false));
	    addDbField(new DbField(Types.CHAR,"mentorVazi", true, 1, 1, true));   
	    addDbField(new DbField(Types.DATE,"datDodjelaMentor", true));   
	    addDbField(new DbField(Types.VARCHAR,"napomena", true, 150, 0, true));

		// The key holds JMBAG, oznOsoba, sifVU, sifSmjer and akGodina, but not paralelniStudij. So
		// the same student, person, smjer and year can have only one row, whatever its
		// paralelniStudij value.
		addPrimKey("JMBAG");   
		addPrimKey("oznOsoba");
		addPrimKey("sifVU");   
		addPrimKey("sifSmjer");
		addPrimKey("akGodina");

		
		ForeignKey fk = new ForeignKey("fkDiplStudIzborMentorSmjer","diplStudIzborMentor","smjer","smjer");
		fk.addKeyPair(new KeyPair("sifVU","sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer","sifSmjer"));
		addForKey(fk);

		// The student link needs JMBAG, sifVU and paralelniStudij together, so it refers to one
		// particular study record of that student at that sifVU.
		fk = new ForeignKey("fkDiplStudIzborMentorStudStudijVU","diplStudIzborMentor","studStudijVU","studStudijVU");
		fk.addKeyPair(new KeyPair("JMBAG","JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU","sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij","paralelniStudij"));  	
		addForKey(fk);

		// vOsobaUstPub calls its institution column sifUstanova, so the local sifVU is paired with
		// it, and oznOsoba is matched by the same name.
		fk = new ForeignKey("fkDiplStudIzborMentorOsobaUst","diplStudIzborMentor","vOsobaUstPub","vOsobaUstPub");
		fk.addKeyPair(new KeyPair("oznOsoba","oznOsoba"));
		fk.addKeyPair(new KeyPair("sifVU","sifUstanova"));	
		addForKey(fk);

		// The head link uses sifVU, sifSmjer, JMBAG and paralelniStudij but not akGodina. Rows for
		// several years can therefore point to one diplStudIzborGlava entry.
		fk = new ForeignKey("fkDiplStudIzborMentorGlava","diplStudIzborMentor","diplStudIzborGlava","diplStudIzborGlava");
		fk.addKeyPair(new KeyPair("sifVU","sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer","sifSmjer"));
		fk.addKeyPair(new KeyPair("JMBAG","JMBAG"));
		fk.addKeyPair(new KeyPair("paralelniStudij","paralelniStudij"));
		addForKey(fk);

	}
}
