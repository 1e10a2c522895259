/*
 * Declares the columns, a four-column primary key and four foreign keys of the table
 * CPOsobaUstFunkcija. That name, without the 2 in the class name, is passed both to setName and as
 * the source of every ForeignKey. Each foreign key is built, given its column pairs and only then
 * registered with addForKey, and the single fk variable is reused for the next one.
 */
package isvu.db.table.admin;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Table structure definition class for <b>CPOsobaUstFunkcija</b> table.
 * 
 */
public class CPOsobaUstFunkcija2Table extends DbTable {

	/**
	 * Constructor.
	 */
	public CPOsobaUstFunkcija2Table() {
		super();
		// set table name...
		setName("CPOsobaUstFunkcija");

		// define table fields...
		addDbField(new DbField(Types.CHAR, "oznOsoba", false, 5, 0, false));
		addDbField(new DbField(Types.INTEGER, "sifOrgJed", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifFunkcijaUISVU", false, 3, "##0", false));
		addDbField(new DbField(Types.DATE, "datumOd", false));
		addDbField(new DbField(Types.DATE, "datumDo", true));

		// define primary key(s)...
		addPrimKey("oznOsoba");
		addPrimKey("sifOrgJed");
		addPrimKey("sifFunkcijaUISVU");
		// datumOd is part of the key and datumDo is not, so the same oznOsoba, sifOrgJed and
		// sifFunkcijaUISVU can appear in several rows that differ only in datumOd.
		addPrimKey("datumOd");		
		
		// define foreign keys...
		ForeignKey fk = new ForeignKey("fkCPOsobaUstFunkcijaOsoba", "CPOsobaUstFunkcija", "osoba", "osoba");
		fk.addKeyPair( new KeyPair("oznOsoba","oznOsoba") );
		addForKey( fk );
		
		fk = new ForeignKey("fkCPOsobaUstFunkcijaOrgJed", "CPOsobaUstFunkcija", "orgJed", "orgJed");
		fk.addKeyPair( new KeyPair("sifOrgJed","sifOrgJed") );
		addForKey( fk );
		
		fk = new ForeignKey("fkCPOsobaUstFunkcijaCPFunkcija", "CPOsobaUstFunkcija", "CPFunkcijaUISVU", "CPFunkcijaUISVU");
		fk.addKeyPair( new KeyPair("sifFunkcijaUISVU", "sifFunkcijaUISVU") );
		addForKey( fk );
		
		// Unlike the three single-column keys above, this key matches two columns together,
		// oznOsoba and then sifOrgJed, against CPOsobaUstFunkcijaGlava.
		fk = new ForeignKey("fkCPOsobaUstFunkcijaGlava", "CPOsobaUstFunkcija",
				"CPOsobaUstFunkcijaGlava", "CPOsobaUstFunkcijaGlava");
		fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
		fk.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
		addForKey( fk );
	}

}
