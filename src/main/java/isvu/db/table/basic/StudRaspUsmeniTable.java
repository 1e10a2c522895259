/*
 * Describes studRaspUsmeni, which links a terminUsmeni slot to an ispit row. The primary key is
 * the slot plus JMBAG, but the link to ispit needs two more columns that the key does not include.
 * As in the sibling tables, the three write operations share one name, uStudRaspUsmeni, and select
 * uses the table name.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudRaspUsmeniTable extends DbTable {
	
	public StudRaspUsmeniTable () {
		super();

		setName ("studRaspUsmeni");
		setSelectName ("studRaspUsmeni");
		setInsertName ("uStudRaspUsmeni");
	    setUpdateName ("uStudRaspUsmeni");
	    setDeleteName ("uStudRaspUsmeni");

		addDbField(new DbField(Types.INTEGER, "sifTerminUsmeni", false, 7, "######0", false));
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
		// datumRok is neither a key column nor tied to a single lookup; it exists so that fk02
		// below can match a full ispit row.
		addDbField(new DbField (Types.DATE, "datumRok", false));

		addPrimKey("sifTerminUsmeni");
		addPrimKey("JMBAG");
		
		ForeignKey fk01 = 
			new ForeignKey ("fkStudRaspUsmeniTerminUsmeni", "studRaspUsmeni", "terminUsmeni", "terminUsmeni");
		fk01.addKeyPair(new KeyPair ("sifTerminUsmeni", "sifTerminUsmeni"));
		addForKey (fk01);
		// The ispit match uses three columns, JMBAG, sifPred and datumRok, in that order of
		// KeyPairs. Only JMBAG is in the primary key, so one JMBAG per slot can point at only one
		// ispit combination.
		ForeignKey fk02 = 
			new ForeignKey ("fkStudRaspUsmeniIspit", "studRaspUsmeni", "ispit", "ispit");
		fk02.addKeyPair(new KeyPair ("JMBAG", "JMBAG"));
		fk02.addKeyPair(new KeyPair ("sifPred", "sifPred"));
		fk02.addKeyPair(new KeyPair ("datumRok", "datumRok"));
		addForKey (fk02);
	}
}
