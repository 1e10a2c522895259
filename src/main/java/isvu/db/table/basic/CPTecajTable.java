/*
 * Describes CPTecaj, keyed by appName and datumTecajOd, with an end date and a text column.
 * CPPrisustvoTecaju refers to it through the same two columns.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class CPTecajTable  extends DbTable {
	
	public CPTecajTable(){
		
		setName("CPTecaj");

		addDbField(new DbField(Types.CHAR, "appName", true, 20, 0, false));	
		addDbField(new DbField(Types.DATE, "datumTecajOd", true));	
		addDbField(new DbField(Types.DATE, "datumTecajDo", true));
		addDbField(new DbField(Types.CHAR, "opisMjestoTecaj", true, 100, 0, false));
		
		addPrimKey("appName");
		addPrimKey("datumTecajOd");
		
		ForeignKey fk;
		// appName also points into _application, so each row here names an _application row.
		fk = new ForeignKey("fkCPTecajApplication", "CPTecaj", "_application", "_application");
		fk.addKeyPair(new KeyPair("appName", "appName"));
		this.addForKey(fk);
		
		}
}
