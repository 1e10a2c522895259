/*
 * Registers studPosStat with four columns, a primary key of JMBAG, sifVU and sifPosStat, and
 * foreign keys to studVU and posStat. Its base name stays studPosStat, while the insert, update
 * and delete names are all set to uStudPosStat.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Class for representation of the table studPosStat.
 * 
 */
public class StudPosStatTable extends DbTable {

	/**
	 * Constructor for class StudPosStatTable. Calls super()
	 */
	public StudPosStatTable() {
		super();

		// Set table names
		setName("studPosStat");
		setUpdateName("uStudPosStat");
		setDeleteName("uStudPosStat");
		setInsertName("uStudPosStat");

		// Set fields
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifPosStat", false, 2, "#0", false));
		// datPocPosStat is outside the key, so each JMBAG, sifVU and sifPosStat triple has one row
		// and therefore one such date.
		addDbField(new DbField(Types.DATE, "datPocPosStat", false));

		// Set primary keys
		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("sifPosStat");

		// Set foreign keys
		ForeignKey fk = new ForeignKey("fkStudPosStatSVU", "studPosStat", "studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
		fk = new ForeignKey("fkStudPosStatPS", "studPosStat", "posStat", "posStat");
		fk.addKeyPair(new KeyPair("sifPosStat", "sifPosStat"));
		addForKey(fk);

	}

}
