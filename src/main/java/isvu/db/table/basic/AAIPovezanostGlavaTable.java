/*
 * Describes AAIPovezanostGlava, a two-column table whose whole content is its composite primary
 * key of sifVrPovezanost and sifVU. Each of the two columns is also a foreign key, into
 * AAIVrstaPovezanost and orgJed. AAIPovezanost refers to this table through the same two columns.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class AAIPovezanostGlavaTable extends DbTable {

	public AAIPovezanostGlavaTable() {
		setName("AAIPovezanostGlava");
		
		DbField field1 = new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false);
		addDbField(field1);
		DbField field2 = new DbField(Types.INTEGER, "sifVrPovezanost", false, 4, "###0", false);
		addDbField(field2);
		
		// The key lists sifVrPovezanost before sifVU, the reverse of the field order above.
		addPrimKey("sifVrPovezanost");
		addPrimKey("sifVU");
		
		// Both foreign keys here are declared with source table AAIPovezanostGlava, the name of
		// this table.
		ForeignKey fkAAIPovezanostAAIVrstaPovezanost = new ForeignKey("fkAAIPovezanostAAIVrstaPovezanost", "AAIPovezanostGlava", "AAIVrstaPovezanost", "AAIVrstaPovezanost");
        fkAAIPovezanostAAIVrstaPovezanost.addKeyPair(new KeyPair("sifVrPovezanost", "sifVrPovezanost"));
        addForKey(fkAAIPovezanostAAIVrstaPovezanost);
        
        ForeignKey fkAAIPovezanostOrgJed = new ForeignKey("fkAAIPovezanostOrgJed", "AAIPovezanostGlava", "orgJed", "orgJed");
        fkAAIPovezanostOrgJed.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        addForKey(fkAAIPovezanostOrgJed);
	
	}

}
