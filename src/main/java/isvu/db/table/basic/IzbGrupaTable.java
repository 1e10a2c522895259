/*
 * Describes izbGrupa with eight columns, a single-column primary key sifIzbGrupa and one foreign
 * key that ties sifVU to orgJed. Reads go through vIzbGrupa; no insert, update, delete or admin
 * name is set here.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzbGrupaTable extends DbTable {

	public IzbGrupaTable()
	{
		setName("izbGrupa");
		setSelectName("vIzbGrupa");
        addDbField(new DbField(542734			, "sifIzbGrupa" 	, false ,	6,	"#####0", false));
        addDbField(new DbField(Types.INTEGER	, "sifVU" 			, false ,	6,	"#####0", false));
        addDbField(new DbField(Types.CHAR	    , "opisIzbGrupa" 	, false , 120, 0, false));
        addDbField(new DbField(Types.CHAR		, "vrPravila"	 	, false	,	 1,	1, true));        
        addDbField(new DbField(Types.SMALLINT	, "akGodinaOd" 		,  true ,    4,	"###0", false));        
        addDbField(new DbField(Types.CHAR		, "mozeZadNaDrugomESS" 	, false ,	 1,	1, false));
        addDbField(new DbField(Types.CHAR		, "nudiNaStudomatuDo" 	, false ,	 1,	1, false));
        addDbField(new DbField(Types.CHAR	    , "nazIzbGrupa" 	, false ,  120, 0, false));
		//Primarni kljuc
		addPrimKey("sifIzbGrupa");
		//Strani kljucevi
		//OrgJed. sifVU=orgJed.sifOrgJed
		ForeignKey fk = new ForeignKey("fkIzbGrupaOrgJed", "izbGrupa", "orgJed", "orgJed");
		// The column names differ on the two sides: this table's sifVU is matched against
		// sifOrgJed in orgJed.
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);	
	}
}
