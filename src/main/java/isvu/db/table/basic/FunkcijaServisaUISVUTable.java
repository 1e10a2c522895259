/*
 * Declares the funkcijaServisaUISVU table: a numeric code that alone forms the primary key, plus a
 * name column, with no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class FunkcijaServisaUISVUTable extends DbTable {
    public FunkcijaServisaUISVUTable() {
		super();
		setName("funkcijaServisaUISVU");
		addDbField(new DbField(5,"sifFunkcijaServisaUISVU",
							   false,3,"###0",false));
		addDbField(new DbField(1,"nazFunkcijaServisaUISVU",
							   false,50,0,false));
		addPrimKey("sifFunkcijaServisaUISVU");
	}

}
