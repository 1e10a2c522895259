/*
 * Describes the CPOsobaUstFunkcijaGlava table to the DbTable framework. The description has a
 * name, a lock procedure, two columns that together form the primary key, and one foreign key per
 * column, to osoba and to orgJed.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class CPOsobaUstFunkcijaGlavaTable extends DbTable{

	public CPOsobaUstFunkcijaGlavaTable() {

		this.setName("CPOsobaUstFunkcijaGlava");
		// The lock procedure is stored as a generic property under a string key. Of these tables,
		// only this one and danGeneralnoGlava set it.
		this.setTableProperty("lock procedure name", "lockCPOsobaUstFunkcijaGlava");
		
		// The fifth argument is 1 here, while CPOsobaUstFunkcija declares the same oznOsoba column
		// with 0.
		addDbField(new DbField(Types.CHAR, "oznOsoba", false, 5, 1, false));
		addDbField(new DbField(Types.INTEGER, "sifOrgJed", false, 6, "#####0", false));
		
		addPrimKey("oznOsoba");
		addPrimKey("sifOrgJed");
		
		ForeignKey fk;
		fk = new ForeignKey("fkCPOsobaUstFunkcijaGlavaOsoba", "CPOsobaUstFunkcijaGlava", "osoba", "osoba");
		fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
		this.addForKey(fk);
		
		fk = new ForeignKey("fkCPOsobaUstFunkcijaGlavaOrgJed", "CPOsobaUstFunkcijaGlava", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
		this.addForKey(fk);
	}
	
}
