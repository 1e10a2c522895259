/*
 * Describes dozvoleZaNISpVUGlava, a table keyed by sifVU and akGodina with no other columns,
 * linked to orgJed through sifVU. DozvoleZaNISpVUTable points its header foreign key at this table
 * using these same two columns.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DozvoleZaNISpVUGlavaTable extends DbTable {

	public DozvoleZaNISpVUGlavaTable() {
		super();
	
		setName ("dozvoleZaNISpVUGlava");
		addDbField (new DbField (4, "sifVU", false, 6, "#####0", false));
		addDbField (new DbField (5, "akGodina", false, 4, "###0", false));
		
		addPrimKey("sifVU");  
		addPrimKey("akGodina");  
		
		//veze
		ForeignKey fldkey;
		fldkey = new ForeignKey("fkDozvoleZaNISpVUOrgjed","dozvoleZaNISpVUGlava","orgJed","orgJed");
		fldkey.addKeyPair(new KeyPair("sifVU","sifOrgJed"));			
		addForKey(fldkey);		
	}
	
}
