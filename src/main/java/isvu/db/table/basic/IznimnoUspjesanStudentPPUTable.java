/*
 * Describes iznimnoUspjesanStudentPPU. All five of its columns form the primary key, so a row only
 * records that a given combination exists. The first four columns must match a row of
 * studStudijVUPPU.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IznimnoUspjesanStudentPPUTable extends DbTable {

	public IznimnoUspjesanStudentPPUTable() 
	{
		setName("iznimnoUspjesanStudentPPU");
		addDbField(new DbField(Types.CHAR		, "JMBAG" 			, false ,	10, 0, false));
		addDbField(new DbField(Types.INTEGER	, "sifVU"  		    , false ,	 6,	"#####0", false));
		addDbField(new DbField(Types.SMALLINT	, "sifRazStudij"	, false	,	 2,	"#0", false));
		addDbField(new DbField(Types.SMALLINT	, "rbrStudijPPU"    , false	,	 2,	"#0", false));
		addDbField(new DbField(Types.SMALLINT	, "akGodina"  		, false ,	 4,	"###0", false));        
		//Primarni kljuc
		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("sifRazStudij");
		addPrimKey("rbrStudijPPU");
		// akGodina is in the key but not in the foreign key, so one studStudijVUPPU row can appear
		// here once per akGodina.
		addPrimKey("akGodina");
		//Strani kljucevi
		ForeignKey fk = new ForeignKey("fkIznimnoUspjesanStudentPPUStudStudijPPU", "iznimnoUspjesanStudentPPU", "studStudijVUPPU", "studStudijVUPPU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifRazStudij", "sifRazStudij"));
		fk.addKeyPair(new KeyPair("rbrStudijPPU", "rbrStudijPPU"));
		addForKey(fk);
	}
}
