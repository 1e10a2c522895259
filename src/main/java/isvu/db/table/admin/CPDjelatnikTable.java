package isvu.db.table.admin;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Table structure definition class for <b>CPDjelatnik</b> table.
 * 
 */
public class CPDjelatnikTable extends DbTable {

	/**
	 * Constructor.
	 */
	public CPDjelatnikTable() {
		super();
		
		// set table name...
		setName("cpdjelatnik");

		// define table fields...
		addDbField(new DbField(Types.CHAR, "oznOsoba", false,  5, 1, true));
		// The remaining columns are nullable except aktivnaOsoba, which must always be set like
		// the key.
		addDbField(new DbField(Types.CHAR, "aktivnaOsoba", false,  1, 0, true));
		addDbField(new DbField(Types.CHAR, "emailOsoba", true, 32, 0, true));
		addDbField(new DbField(Types.CHAR, "mobitelOsoba", true, 15, 0, true));
		addDbField(new DbField(Types.SMALLINT, "rbrIspis", true, 2,  "#0", false));
		
		// define primary key(s)...
		addPrimKey("oznOsoba");
		
		// define foreign keys...
		ForeignKey fk = new ForeignKey("fkCpDjelatnikOsoba", "cpDjelatnik", "osoba", "osoba");
		// Ties each row to a person, so a row can only be inserted for an oznOsoba that already
		// exists in osoba.
		fk.addKeyPair( new KeyPair("oznOsoba","oznOsoba") );
		addForKey( fk );
	}

}
