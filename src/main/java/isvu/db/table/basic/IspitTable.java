/*
 * Describes the ispit table to the DbTable framework: the object names used for each operation,
 * thirteen columns with their SQL types, a three-column primary key and six foreign keys. All of
 * the work happens in the constructor, so an instance is fully described once construction
 * returns. The single variable fk is reused for every foreign key, and each key gets all of its
 * column pairs before it is passed to addForKey and the variable is reassigned.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IspitTable extends DbTable {
	
	public IspitTable()
	{
		setName("ispit");
		setSelectName("ispit");
		// Insert, update and delete all use the same name uIspit, while reads use ispit and the
		// admin name is _ispit.
		setInsertName("uIspit");
		setUpdateName("uIspit");
		setDeleteName("uIspit");
		setAdminName("_ispit");
		addDbField(new DbField(Types.CHAR		, "JMBAG"				, false	, 10, 0, true));
		// Each numeric column here pairs a width with a pattern of the same length: 6 goes with
		// #####0 (five # and one 0), 2 with #0 and 3 with ##0.
		addDbField(new DbField(Types.INTEGER	, "sifPred" 		    , false	, 6, "#####0", false));
		addDbField(new DbField(Types.DATE	    , "datumRok"			, false ));
		addDbField(new DbField(Types.CHAR		, "oznVrstaRok"			, false	, 1, 1, false));
		addDbField(new DbField(Types.INTEGER	, "sifVU"				, false	, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR		, "oznDjelPismeni"		, true	, 5, 1,	true));
		addDbField(new DbField(Types.SMALLINT	, "sifOcjenaPismeni"	, true	, 2, "#0", false));     
		addDbField(new DbField(Types.CHAR		, "oznReklam"			, true	, 1, 1,	true));     
		addDbField(new DbField(Types.SMALLINT	, "sifOcjenaUsmeni"		, true	, 2, "#0", false));
		addDbField(new DbField(Types.DATE	    , "datumIspit"			, true ));
		addDbField(new DbField(Types.CHAR		, "oznDjelUsmeni"		, true	, 5, 1,	true));    
		addDbField(new DbField(Types.CHAR		, "ispitVazi"			, false	,	1, 1,	true));
		addDbField(new DbField(Types.SMALLINT	, "rbrIzlaz"		    , false	,	3, "##0", false));
		//Primarni kljuc
		addPrimKey("JMBAG");
		// With JMBAG and datumRok, this gives at most one row per JMBAG, sifPred and datumRok
		// combination, whatever oznVrstaRok or sifVU hold.
		addPrimKey("sifPred");
		addPrimKey("datumRok");
		//Strani kljucevi
		ForeignKey fk = new ForeignKey("fkIspitStudVU", "ispit", "studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
		// ocjena is referenced twice, through sifOcjenaPismeni and through sifOcjenaUsmeni. The
		// two keys differ in their name, their local column and their fourth argument (ocjenaP vs
		// ocjenaU).
		fk = new ForeignKey("fkIspitOcjenaPismeni", "ispit", "ocjena", "ocjenaP");
		fk.addKeyPair(new KeyPair("sifOcjenaPismeni", "sifOcjena"));		
		addForKey(fk);
		fk = new ForeignKey("fkIspitOcjenaUsmeni", "ispit", "ocjena", "ocjenaU");
		fk.addKeyPair(new KeyPair("sifOcjenaUsmeni", "sifOcjena"));		
		addForKey(fk);
		// This key pairs oznDjelPismeni with sifVU, so the person must exist in osobaUst under the
		// same sifUstanova as the row's sifVU, not just under some sifUstanova.
		fk = new ForeignKey("fkIspitDjelatPismeni", "ispit", "osobaUst", "osobaUstP");
		fk.addKeyPair(new KeyPair("oznDjelPismeni", "oznOsoba"));
		fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
		addForKey(fk);
		fk = new ForeignKey("fkIspitDjelatUsmeni", "ispit", "osobaUst", "osobaUstU");
		fk.addKeyPair(new KeyPair("oznDjelUsmeni", "oznOsoba"));		
		fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));		
		addForKey(fk);
		// The rok key uses three columns, including oznVrstaRok, which is not part of this table's
		// primary key.
		fk = new ForeignKey("fkIspitRok", "ispit", "rok", "rok");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
		fk.addKeyPair(new KeyPair("oznVrstaRok", "oznVrstaRok"));
		addForKey(fk);
	}
}
