/*
 * Declares the gradOpcinaDGU table, keyed by jedIdOpcina, with idOpcina, nazivOpcine and
 * jedIdZupanija as plain columns.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class GradOpcinaDGUTable extends DbTable {
    public GradOpcinaDGUTable() {
        super();
        setName("gradOpcinaDGU");

		ForeignKey fk;

		addDbField(new DbField(1,"jedIdOpcina",false,6,0,true));
		addDbField(new DbField(4,"idOpcina",true,6,"#####0",false));
		addDbField(new DbField(1,"nazivOpcine",false,64,0,true));
		addDbField(new DbField(1,"jedIdZupanija",false,6,0,false));

		addPrimKey("jedIdOpcina");

		// jedIdZupanija links each row to zupanijaDGU through a one-column foreign key whose
		// column name is the same on both sides.
		fk = new ForeignKey("fkGradOpcinaDGUZupanijaDGU","gradOpcinaDGU",
							"zupanijaDGU","zupanijaDGU");
		fk.addKeyPair(new KeyPair("jedIdZupanija","jedIdZupanija"));
		addForKey(fk);
	}

}
