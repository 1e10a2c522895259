/*
 * Describes the diplStudIzborTema table, which links a student's JMBAG on a smjer and year to a
 * theme identified by oznOsoba and rbrTema. It also carries rbrIzbor, temaVazi, a date and a note.
 * Writes go to uDiplStudIzborTema and admin access goes to _diplStudIzborTema. Five foreign keys
 * check the row against smjer, studStudijVU, diplTemaPrijedlogSmjer, diplStudIzborGlava and
 * diplTema.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DiplStudIzborTemaTable extends DbTable {
	public DiplStudIzborTemaTable(){
		super();               
		setName("diplStudIzborTema");
		setUpdateName("uDiplStudIzborTema");
		setDeleteName("uDiplStudIzborTema");
		setInsertName("uDiplStudIzborTema");
		setAdminName("_diplStudIzborTema");
  
	    addDbField(new DbField(Types.INTEGER,"sifVU", false, 6,"#####0",false));
	    addDbField(new DbField(Types.SMALLINT,"sifSmjer", false, 4,"###0",false));
	    addDbField(new DbField(Types.SMALLINT,"akGodina", false, 4,"###0",false));
	    addDbField(new DbField(Types.CHAR,"JMBAG", false, 10, 0, true));
	    addDbField(new DbField(Types.CHAR,"paralelniStudij", false, 1, 1, true));        
	    addDbField(new DbField(Types.CHAR,"oznOsoba", false, 5, 1, true));    
	    addDbField(new DbField(Types.SMALLINT,"rbrTema", false, 4,"###0",false));
		// rbrIzbor here has width 4 and pattern "###0", whereas the mentor and course tables use
		// width 1 and pattern "0".
		addDbField(new DbField(Types.SMALLINT,"rbrIzbor", false, 4,"###0",false));
	    addDbField(new DbField(Types.CHAR,"temaVazi", true, 1, 1, true));
	    addDbField(new DbField(Types.DATE,"datDodjelaTema", true));	    
	    addDbField(new DbField(Types.VARCHAR,"napomena", true, 150, 0, true));

		// Six columns form the key: JMBAG, oznOsoba, sifVU, sifSmjer, akGodina and rbrTema. One
		// student can therefore hold several themes from the same person in a given smjer and
		// year, one row per rbrTema.
		addPrimKey("JMBAG");   
		addPrimKey("oznOsoba");
		addPrimKey("sifVU");   
		addPrimKey("sifSmjer");
		addPrimKey("akGodina");
		addPrimKey("rbrTema");
		
		ForeignKey fk = new ForeignKey("fkDiplStudIzborTemaSmjer","diplStudIzborTema","smjer","smjer");
		fk.addKeyPair(new KeyPair("sifVU","sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer","sifSmjer"));
		addForKey(fk);

		fk = new ForeignKey("fkDiplStudIzborTemaStudStudijVU","diplStudIzborTema","studStudijVU","studStudijVU");
		fk.addKeyPair(new KeyPair("JMBAG","JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU","sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij","paralelniStudij"));  	
		addForKey(fk);

		// This link needs a diplTemaPrijedlogSmjer row with the same oznOsoba, sifVU, rbrTema and
		// sifSmjer. A theme therefore has to be listed for this row's smjer, not just exist.
		fk = new ForeignKey("fkDiplStudIzborTemaDiplTemaPrijedlogSmjer","diplStudIzborTema","diplTemaPrijedlogSmjer","diplTemaPrijedlogSmjer");
		fk.addKeyPair(new KeyPair("oznOsoba","oznOsoba"));
		fk.addKeyPair(new KeyPair("sifVU","sifVU"));
		fk.addKeyPair(new KeyPair("rbrTema","rbrTema"));
		fk.addKeyPair(new KeyPair("sifSmjer","sifSmjer"));  	
		addForKey(fk);
		
		
		// The head link again matches sifVU, sifSmjer, JMBAG and paralelniStudij without akGodina.
		fk = new ForeignKey("fkDiplStudIzborTemaGlava","diplStudIzborTema","diplStudIzborGlava","diplStudIzborGlava");
		fk.addKeyPair(new KeyPair("sifVU","sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer","sifSmjer"));
		fk.addKeyPair(new KeyPair("JMBAG","JMBAG"));
		fk.addKeyPair(new KeyPair("paralelniStudij","paralelniStudij"));
		addForKey(fk);
		
	
		// The diplTema link checks three of the four columns above, omitting sifSmjer. Both links
		// must hold, so a row needs the theme itself and its listing for this smjer.
		fk = new ForeignKey("fkDiplStudIzborTemaDiplTema","diplStudIzborTema","diplTema","diplTema");
		fk.addKeyPair(new KeyPair("oznOsoba","oznOsoba"));
		fk.addKeyPair(new KeyPair("sifVU","sifVU"));
		fk.addKeyPair(new KeyPair("rbrTema","rbrTema"));		
		addForKey(fk);
	}
}
