/*
 * Describes izdanaPotvrdaTMP: fifteen columns keyed by the single column sifIzdanaPotvrda, and six
 * foreign keys. These keys check the student's study, the potvrda and svrhaPotvrde codes, the
 * orgJed, the studVU pairing and the jezik. Compared with izdanaPotvrda, it sets no admin name,
 * has no rbrPotvrda or vrijeme, and adds nastGodina, nacinIzvedbe, cntPotrosio and cntUkupno.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IzdanaPotvrdaTMPTable extends DbTable {

	public IzdanaPotvrdaTMPTable()
	{
		setName("izdanaPotvrdaTMP");
		// sifIzdanaPotvrda alone is the primary key, so unlike izdanaPotvrda several rows here may
		// share a JMBAG with any numbering.
		addDbField(new DbField(542734			, "sifIzdanaPotvrda"	, false	,	 4,	"###0", false));
		addDbField(new DbField(Types.CHAR		, "JMBAG" 				, false	,	10, 0, false));
		addDbField(new DbField(Types.INTEGER	, "sifVU"  		    	, false ,	 6,	"#####0", false));
		addDbField(new DbField(Types.CHAR		, "paralelniStudij"		, false	,	 1,	1, false));
		addDbField(new DbField(Types.SMALLINT	, "akGodina"  		 	, false ,	 4,	"###0", false));        
		addDbField(new DbField(Types.SMALLINT	, "nastGodina"			, false	,	 4,	"###0", false));
		addDbField(new DbField(Types.CHAR		, "nacinIzvedbe"  	    , false ,	 1,	1, false));
		addDbField(new DbField(Types.INTEGER	, "sifPotvrda"  		, false ,	 3,	"##0", false));
		addDbField(new DbField(Types.INTEGER	, "sifSvrhaPotvrde"	 	, false	,	 4,	"###0", false));
		addDbField(new DbField(Types.CHAR		, "oznJezik"			, false	,	 2,	-1, true));
		addDbField(new DbField(Types.CHAR		, "ispisNepolozPredmeta", false	,	 1,	1, true));
		addDbField(new DbField(Types.CHAR		, "ispisPotvrdaBezPristojbe"	, false ,	1,	1, true)); 
		// dopunskiTekst is LONGVARCHAR and uses the four-argument constructor with 0 as its last
		// value.
		addDbField(new DbField(Types.LONGVARCHAR	, "dopunskiTekst"		,  true	,	 0));
		addDbField(new DbField(Types.SMALLINT	, "cntPotrosio"			, true	,	 3,	"##0", false));
		addDbField(new DbField(Types.SMALLINT	, "cntUkupno"			, true	,	 3,	"##0", false));
		//Primarni kljuc
		addPrimKey("sifIzdanaPotvrda");
		//Strani kljucevi
		ForeignKey fk = new ForeignKey("fkIzdanaPotvrdaTMPStudStudijVU", "izdanaPotvrdaTMP", "studStudijVU", "studStudijVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		addForKey(fk);
		fk = new ForeignKey("fkIzdanaPotvrdaTMPPotvrda", "izdanaPotvrdaTMP", "potvrda", "potvrda");
		fk.addKeyPair(new KeyPair("sifPotvrda", "sifPotvrda"));
		addForKey(fk);
		fk = new ForeignKey("fkIzdanaPotvrdaTMPSvrhaPotvrde", "izdanaPotvrdaTMP", "svrhaPotvrde", "svrhaPotvrde");
		fk.addKeyPair(new KeyPair("sifSvrhaPotvrde", "sifSvrhaPotvrde"));
		addForKey(fk);
		// As in izdanaPotvrda, sifVU is matched against sifOrgJed in orgJed.
		fk = new ForeignKey("fkIzdanaPotvrdaTMPOrgJed", "izdanaPotvrdaTMP", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);			
		fk = new ForeignKey("fkIzdanaPotvrdaTMPStudVU", "izdanaPotvrdaTMP", "studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);		
		fk = new ForeignKey("fkIzdanaPotvrdaTMPJezik", "izdanaPotvrdaTMP", "jezik", "jezik");
		fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		addForKey(fk);		
	}
}
