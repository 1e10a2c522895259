package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Class for representation of the table studPDS.
 * 
 */
public class StudPDSTable extends DbTable {

	/**
	 * Constructor for class StudPDSTable. Calls super()
	 */
	public StudPDSTable() {
		// Changes go through "uStudPDS", while the plain name "studPDS" is kept for everything
		// else.
		super();

		// Set table names
		setName("studPDS");
		setUpdateName("uStudPDS");
		setDeleteName("uStudPDS");
		setInsertName("uStudPDS");

		// Set fields
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.CHAR, "MBZ", true, 10, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifStudProgUpisnikZavrsio", true, 6, "#####0", false));
		addDbField(new DbField(Types.VARCHAR, "opisKvalifikacije", true, 255, 0, true));

		// Set primary keys
		addPrimKey("JMBAG");

		// Set foreign keys
		ForeignKey fk = new ForeignKey("fkStudPDSStud", "studPDS", "stud", "stud");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		addForKey(fk);
	}

}
