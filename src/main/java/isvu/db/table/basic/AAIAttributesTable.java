/*
 * Describes the AAIAttributes table with five columns keyed by sifAttribute alone. It declares no
 * foreign keys, so the constructor only sets the name, adds the fields and sets the key.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class AAIAttributesTable extends DbTable {

	public AAIAttributesTable() {
		setName("AAIAttributes");
		
		DbField field4 = new DbField(Types.INTEGER,"sifAttribute", false, 6, "#####0", false);
		addDbField(field4);
        DbField field5 = new DbField(Types.CHAR,"attName", false, 35, 0, false);
        addDbField(field5);
        DbField field6 = new DbField(Types.CHAR,"opis", false, 50, 0, false);
        addDbField(field6);
        DbField field7 = new DbField(Types.CHAR,"propagate", false, 1, 1, true);
        addDbField(field7);
        // permittedActions is a three-character CHAR column, unlike the one-character propagate
        // column above it.
        DbField field8 = new DbField(Types.CHAR,"permittedActions", false, 3, 0, true);
        addDbField(field8);

        addPrimKey("sifAttribute");
        
        
	}

}
