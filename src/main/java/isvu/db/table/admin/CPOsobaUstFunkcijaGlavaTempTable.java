/*
 * Declares the table CPOsobaUstFunkcijaGlavaTemp with two numeric code columns that together form
 * its primary key, and links each to its own parent table through a single-column foreign key.
 * CPOsobaUstFunkcijaTempTable points a composite foreign key at exactly this two-column key, so
 * the column names and key order here must stay in step with that class.
 */
package isvu.db.table.admin;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Table structure definition class for <b>CPOsobaUstFunkcijaGlavaTemp</b> table.
 * 
 */
public class CPOsobaUstFunkcijaGlavaTempTable extends DbTable {

	/**
	 * Constructor.
	 */
	public CPOsobaUstFunkcijaGlavaTempTable() {
		super();
		// set table name...
		setName("CPOsobaUstFunkcijaGlavaTemp");

		// define table fields...
		addDbField(new DbField(Types.INTEGER, "sifOrgJed", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifFunkcijaUISVU", false, 3, "##0", false));

		// define primary key(s)...
		addPrimKey("sifOrgJed");
		addPrimKey("sifFunkcijaUISVU");
		
		// define foreign keys...
		ForeignKey fk = new ForeignKey("fkCPOsobaUstFunkcijaGlavaTempOrgJed", "CPOsobaUstFunkcijaGlavaTemp", "orgJed", "orgJed");
		fk.addKeyPair( new KeyPair("sifOrgJed","sifOrgJed") );
		addForKey( fk );
		
		fk = new ForeignKey("fkCPOsobaUstFunkcijaGlavaTempCPFunkcija", "CPOsobaUstFunkcijaGlavaTemp", "CPFunkcijaUISVU", "CPFunkcijaUISVU");
		fk.addKeyPair( new KeyPair("sifFunkcijaUISVU", "sifFunkcijaUISVU") );
		addForKey( fk );
	}

}
