/*
 * Describes izdanaPotvrda: twelve columns, the admin name _izdanaPotvrda, a primary key of JMBAG
 * and rbrPotvrda, and five foreign keys to studStudijVU, potvrda, svrhaPotvrde, jezik and orgJed.
 * The whole description is built in the constructor, reusing one fk variable that is registered
 * before each reassignment.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzdanaPotvrdaTable extends DbTable {

	public IzdanaPotvrdaTable()
	{
		setName("izdanaPotvrda");
		setAdminName("_izdanaPotvrda");
		addDbField(new DbField(Types.CHAR		, "JMBAG" 				, false	,	10, 0, false));
		addDbField(new DbField(Types.INTEGER	, "sifVU"  		    	, false ,	 6,	"#####0", false));
		addDbField(new DbField(Types.CHAR		, "paralelniStudij"		, false	,	 1,	1, false));
		addDbField(new DbField(Types.SMALLINT	, "akGodina"  		 	, false ,	 4,	"###0", false));        
		addDbField(new DbField(Types.INTEGER	, "rbrPotvrda"		    , false	,	 3,	"##0", false));
		addDbField(new DbField(Types.INTEGER	, "sifPotvrda"  		, false ,	 3,	"##0", false));
		addDbField(new DbField(Types.INTEGER	, "sifSvrhaPotvrde"	 	, false	,	 4,	"###0", false));
		addDbField(new DbField(Types.CHAR		, "oznJezik"			, false	,	 2, 0, false));
		// Unlike the other columns, vrijeme passes a date-time pattern string in the fourth
		// position instead of a width.
		addDbField(new DbField(Types.TIMESTAMP	, "vrijeme"				, false, "dd.MM.yyyy HH:mm:ss", 0, 5)); 
		addDbField(new DbField(Types.CHAR		, "ispisNepolozPredmeta", false	,	 1,	1, true));
		addDbField(new DbField(Types.CHAR		, "ispisPotvrdaBezPristojbe"	, false ,	1,	1, true)); 
		addDbField(new DbField(Types.LONGVARCHAR	, "dopunskiTekst"		,  true	,	 0));
		//Primarni kljuc
		addPrimKey("JMBAG");
		// With JMBAG as the other key column, two rows for the same JMBAG need different
		// rbrPotvrda values even when sifVU, paralelniStudij or akGodina differ.
		addPrimKey("rbrPotvrda");
		//Strani kljucevi
		ForeignKey fk = new ForeignKey("fkIzdanaPotvrdaStudStudijVU", "izdanaPotvrda", "studStudijVU", "studStudijVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		addForKey(fk);
		fk = new ForeignKey("fkIzdanaPotvrdaPotvrda", "izdanaPotvrda", "potvrda", "potvrda");
		fk.addKeyPair(new KeyPair("sifPotvrda", "sifPotvrda"));
		addForKey(fk);
		fk = new ForeignKey("fkIzdanaPotvrdaSvrhaPotvrde", "izdanaPotvrda", "svrhaPotvrde", "svrhaPotvrde");
		fk.addKeyPair(new KeyPair("sifSvrhaPotvrde", "sifSvrhaPotvrde"));
		addForKey(fk);
		fk = new ForeignKey("fkIzdanaPotvrdaJezik", "izdanaPotvrda", "jezik", "jezik");
		fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		addForKey(fk);		
		// sifVU also points at orgJed, where the matching column is named sifOrgJed.
		fk = new ForeignKey("fkIzdanaPotvrdaOrgJed", "izdanaPotvrda", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);			
	}
}
