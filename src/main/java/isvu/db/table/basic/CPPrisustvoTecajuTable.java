/*
 * Describes CPPrisustvoTecaju, which links a person in osoba to a CPTecaj row. Its three-column
 * key is the person plus the two CPTecaj key columns, appName and datumTecajOd.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class CPPrisustvoTecajuTable extends DbTable{

	public CPPrisustvoTecajuTable() {
		setName("CPPrisustvoTecaju");
		addDbField(new DbField(Types.CHAR, "oznOsoba", false, 5, 1, false));
		addDbField(new DbField(Types.CHAR, "appName", false, 20, 0, false));
		addDbField(new DbField(Types.DATE, "datumTecajOd", false));
		

		
		addPrimKey("oznOsoba");
		addPrimKey("appName");
		addPrimKey("datumTecajOd");
		
		ForeignKey fk;
		fk = new ForeignKey("fkCPPrisustvoTecajuOsoba", "CPPrisustvoTecaju", "osoba", "osoba");
		fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
		this.addForKey(fk);
		
		// These two key pairs match the CPTecaj primary key (appName, datumTecajOd). Both must
		// stay listed, or the reference no longer picks out one CPTecaj row.
		fk = new ForeignKey("fkPrisustvoTecajuTecaj", "CPPrisustvoTecaju", "CPTecaj", "CPTecaj");
		fk.addKeyPair(new KeyPair("appName", "appName"));
		fk.addKeyPair(new KeyPair("datumTecajOd", "datumTecajOd"));
		this.addForKey(fk);
		}

		
}
