/*
 * Describes the allDiplTema table of themes, each keyed by oznOsoba, sifVU and rbrTema, with year,
 * approval date, a type code, a title and a long description. Reads and writes use differently
 * named objects, and admin access uses its own names. One foreign key ties the person and
 * institution to vOsobaUstPub.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DiplTemaAllTable extends DbTable {
	public DiplTemaAllTable(){
		super();
		setName("allDiplTema");
		setUpdateName("diplTema");
		setInsertName("diplTema");
		setDeleteName("diplTema");
		setAdminName("_diplTema");  
		// Reads go to vAlldiplTema and admin reads go to _vAlldiplTema, while writes go to
		// diplTema and admin writes go to _diplTema. The foreign keys here and in
		// DiplTemaPrijedlogSmjerAllTable still name this table allDiplTema.
		setSelectName("vAlldiplTema");
		setAdminSelectName("_vAlldiplTema");
		

	    addDbField(new DbField(Types.INTEGER,"sifVU", false, 6,"#####0",false));
	    addDbField(new DbField(Types.SMALLINT,"akGodina", false, 4,"###0",false));
	    addDbField(new DbField(Types.CHAR,"oznOsoba", false, 5, 0, true));   
	    addDbField(new DbField(Types.SMALLINT,"rbrTema", false, 4,"###0",false));
	    addDbField(new DbField(Types.DATE,"datumOdobrTema", true ));   
	    addDbField(new DbField(Types.CHAR,"vrTema", true, 1,1, true));  
	    addDbField(new DbField(Types.VARCHAR,"naslovTema", false, 255, 0, true));   
	    // opisTema uses the four-argument overload with size 0, unlike the sized VARCHAR title
	    // above it.
	    addDbField(new DbField(Types.LONGVARCHAR,"opisTema", true, 0));   

		// akGodina is not in the key, so one oznOsoba and rbrTema at a given sifVU is a single
		// theme row, whatever its year.
		addPrimKey("oznOsoba");   
		addPrimKey("sifVU");
		addPrimKey("rbrTema");   
		
		ForeignKey fk = new ForeignKey("fkDiplTemaOsobaUst", "allDiplTema", "vOsobaUstPub", "vOsobaUstPub");
		fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
		// The local sifVU is matched to sifUstanova, the name vOsobaUstPub uses for the
		// institution column.
		fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
		addForKey(fk);

}
}
