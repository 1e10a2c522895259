/*
 * Registers studRaspPismeni with four columns, a primary key of sifTerminPismeni and JMBAG, and
 * foreign keys to terminPismeni and ispit. Select uses the base name studRaspPismeni, while
 * insert, update and delete are set to uStudRaspPismeni.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Class for representation of the table studRaspPismeni.
 * 
 */
public class StudRaspPismeniTable extends DbTable {

	/**
	 * Constructor for class StudRaspPismeniTable. Calls super()
	 */
	public StudRaspPismeniTable() {
		super();

		// Set table names
		setName("studRaspPismeni");
		setSelectName("studRaspPismeni");
		setUpdateName("uStudRaspPismeni");
		setInsertName("uStudRaspPismeni");
		setDeleteName("uStudRaspPismeni");

		// Set fields
		addDbField(new DbField(Types.INTEGER, "sifTerminPismeni", false, 7, "######0", false));
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, false));
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
		// sifPred and datumRok are outside the key, so each pair of sifTerminPismeni and JMBAG
		// carries one sifPred and one datumRok.
		addDbField(new DbField(Types.DATE, "datumRok", false));

		// Set primary keys
		addPrimKey("sifTerminPismeni");
		addPrimKey("JMBAG");

		// Set foreign keys
		ForeignKey fk = new ForeignKey("fkStudRaspPismeniTerminPismeni", "studRaspPismeni", "terminPismeni", "terminPismeni");
		fk.addKeyPair(new KeyPair("sifTerminPismeni", "sifTerminPismeni"));
		addForKey(fk);
		// The ispit link combines the key column JMBAG with the non-key sifPred and datumRok, so
		// all three must match one ispit row.
		fk = new ForeignKey("fkStudRaspPismeniIspit", "studRaspPismeni", "ispit", "ispit");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
		addForKey(fk);

	}

}
