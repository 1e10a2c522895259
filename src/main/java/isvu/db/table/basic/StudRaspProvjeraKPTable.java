/*
 * Describes the studRaspProvjeraKP table to the DbTable framework as a link table with two
 * columns. Both columns form the primary key, and each is also a foreign key to its own parent
 * table. Reads use the table name, and insert, update and delete all use the one name
 * uStudRaspProvjeraKP.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudRaspProvjeraKPTable extends DbTable {
	
	public StudRaspProvjeraKPTable () {
		super();

		setName ("studRaspProvjeraKP");
		setSelectName ("studRaspProvjeraKP");
		setInsertName ("uStudRaspProvjeraKP");
	    setUpdateName ("uStudRaspProvjeraKP");
	    setDeleteName ("uStudRaspProvjeraKP");

		addDbField(new DbField(Types.INTEGER, "sifTerminProvjeraKP", false, 4, "###0", false));
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, false));

		// The key is the pair of the only two columns, so every row is its own key and no row
		// carries data beyond the link.
		addPrimKey("sifTerminProvjeraKP");
		addPrimKey("JMBAG");
		
		// Each key column is also a single-column foreign key: sifTerminProvjeraKP points to
		// terminProvjeraKP and JMBAG points to stud.
		ForeignKey fk01 = 
			new ForeignKey ("fkStudRaspProvjeraTerminProvjera", "studRaspProvjeraKP", "terminProvjeraKP", "terminProvjeraKP");
		fk01.addKeyPair(new KeyPair ("sifTerminProvjeraKP", "sifTerminProvjeraKP"));
		addForKey (fk01);
		ForeignKey fk02 = 
			new ForeignKey ("fkStudRaspProvjeraStud", "studRaspProvjeraKP", "stud", "stud");
		fk02.addKeyPair(new KeyPair ("JMBAG", "JMBAG"));
		addForKey (fk02);
	}
}
