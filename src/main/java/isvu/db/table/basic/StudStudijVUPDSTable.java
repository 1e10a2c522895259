/*
 * Defines studStudijVUPDS, a table keyed by JMBAG, sifVU and paralelniStudij. It sets an admin
 * name that is the table name with a leading underscore, the same pattern used by the other
 * studStudijVU tables here. A row must match studStudijVU on all three key columns and studVUPDS
 * on the first two.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudStudijVUPDSTable extends DbTable {
	
	public StudStudijVUPDSTable () {
		super();

		setName ("studStudijVUPDS");
		setAdminName ("_studStudijVUPDS");

		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "paralelniStudij", false, 1, 0, true));

		// izvanStudija is the one column outside the primary key and outside every foreign key.
		addDbField(new DbField(Types.CHAR, "izvanStudija", false, 1, 1, true));

		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("paralelniStudij");

		ForeignKey fk01 = 
			new ForeignKey ("fkStudStudijVUPDSStudStudijVU", "studStudijVUPDS", "studStudijVU", "studStudijVU");
		fk01.addKeyPair(new KeyPair ("JMBAG", "JMBAG"));
		fk01.addKeyPair(new KeyPair ("sifVU", "sifVU"));
		fk01.addKeyPair(new KeyPair ("paralelniStudij", "paralelniStudij"));
		addForKey (fk01);
		// fk02 uses only JMBAG and sifVU, the first two of fk01's three columns. As a result, a
		// row needs a studStudijVU match that includes paralelniStudij and a studVUPDS match that
		// ignores it.
		ForeignKey fk02 = 
			new ForeignKey ("fkStudStudijVUPDSStudVUPDS", "studStudijVUPDS", "studVUPDS", "studVUPDS");
		fk02.addKeyPair(new KeyPair ("JMBAG", "JMBAG"));
		fk02.addKeyPair(new KeyPair ("sifVU", "sifVU"));
		addForKey (fk02);
	}
}
