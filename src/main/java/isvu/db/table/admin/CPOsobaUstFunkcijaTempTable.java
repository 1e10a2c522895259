/*
 * Declares the table CPOsobaUstFunkcijaTemp with the same five columns and four-column key as
 * CPOsobaUstFunkcija2Table, plus the one-character imaDozvolu column, a lock procedure name
 * property and three foreign keys. The non-temp table references CPFunkcijaUISVU directly and its
 * Glava table by oznOsoba and sifOrgJed. This one reaches function codes only through
 * CPOsobaUstFunkcijaGlavaTemp, matched by sifOrgJed and sifFunkcijaUISVU.
 */
package isvu.db.table.admin;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Table structure definition class for <b>CPOsobaUstFunkcijaTemp</b> table.
 * 
 */
public class CPOsobaUstFunkcijaTempTable extends DbTable {

	/**
	 * Constructor.
	 */
	public CPOsobaUstFunkcijaTempTable() {
		super();
		// set table name...
		setName("CPOsobaUstFunkcijaTemp");

		// define table properties...
		setTableProperty("lock procedure name", "_3CPOsobaUstFunkcija");

		// define table fields...
		addDbField(new DbField(Types.CHAR, "oznOsoba", false, 5, 0, false));
		addDbField(new DbField(Types.INTEGER, "sifOrgJed", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifFunkcijaUISVU", false, 3, "##0", false));
		addDbField(new DbField(Types.DATE, "datumOd", false));
		addDbField(new DbField(Types.DATE, "datumDo", true));
		addDbField(new DbField(Types.CHAR, "imaDozvolu", true,  1, 0, false));

		// define primary key(s)...
		addPrimKey("oznOsoba");
		addPrimKey("sifOrgJed");
		addPrimKey("sifFunkcijaUISVU");
		addPrimKey("datumOd");		
		
		// define foreign keys...
		ForeignKey fk = new ForeignKey("fkCPOsobaUstFunkcijaOsoba", "CPOsobaUstFunkcijaTemp", "osoba", "osoba");
		fk.addKeyPair( new KeyPair("oznOsoba","oznOsoba") );
		addForKey( fk );
		
		fk = new ForeignKey("fkCPOsobaUstFunkcijaOrgJed", "CPOsobaUstFunkcijaTemp", "orgJed", "orgJed");
		fk.addKeyPair( new KeyPair("sifOrgJed","sifOrgJed") );
		addForKey( fk );
		
		// The two pairs, sifOrgJed then sifFunkcijaUISVU, cover the whole primary key declared in
		// CPOsobaUstFunkcijaGlavaTempTable, in the same order.
		fk = new ForeignKey("fkCPOsobaUstFunkcijaGlavaTempCPOsobaUstFunkcijaTemp", "CPOsobaUstFunkcijaTemp",
			"CPOsobaUstFunkcijaGlavaTemp", "CPOsobaUstFunkcijaGlavaTemp");
		fk.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
		fk.addKeyPair(new KeyPair("sifFunkcijaUISVU", "sifFunkcijaUISVU"));
		addForKey( fk );
	}

}
