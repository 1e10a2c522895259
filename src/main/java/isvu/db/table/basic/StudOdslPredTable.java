/*
 * Registers studOdslPred with eight columns keyed by sifVU, JMBAG and sifPred. Five foreign keys
 * link it to studVU, pred, ocjena, vOsobaUstPub and statUpPred. The same name studOdslPred is set
 * explicitly as the base, select, insert, update and delete name.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

/**
 * Class for representation of the table studOdslPred.
 * 
 */
public class StudOdslPredTable extends DbTable {

	/**
	 * Constructor for class StudOdslPredTable. Calls super()
	 */
	public StudOdslPredTable() {
		super();

		// Set table names
		setName("studOdslPred");
		setSelectName("studOdslPred");
		setInsertName("studOdslPred");
		setUpdateName("studOdslPred");
		setDeleteName("studOdslPred");

		// Set fields
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, false));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifStatUpPred", false, 2, "#0", false));
		// sifOcjenaUsmeni, datumIspit, oznDjelUsmeni and imaPreduvjet are the columns declared
		// with true as the third argument, unlike the key columns and sifStatUpPred.
		addDbField(new DbField(Types.SMALLINT, "sifOcjenaUsmeni", true, 2, "#0", false));
		addDbField(new DbField(Types.DATE, "datumIspit", true));
		addDbField(new DbField(Types.CHAR, "oznDjelUsmeni", true, 5, 1, true));
		addDbField(new DbField(Types.SMALLINT, "imaPreduvjet", true, 1, "0", false));

		// Set primary keys
		addPrimKey("sifVU");
		addPrimKey("JMBAG");
		// The primary key lists sifVU before JMBAG, the reverse of the column order above.
		addPrimKey("sifPred");

		// Set foreign keys
		ForeignKey fk = new ForeignKey("fkStudOdslPredStudVU", "studOdslPred", "studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
		fk = new ForeignKey("fkStudOdslPredPred", "studOdslPred", "pred", "pred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		addForKey(fk);
		fk = new ForeignKey("fkStudOdslPredOcjena", "studOdslPred", "ocjena", "ocjena");
		// sifOcjenaUsmeni is matched against sifOcjena in ocjena.
		fk.addKeyPair(new KeyPair("sifOcjenaUsmeni", "sifOcjena"));
		addForKey(fk);
		fk = new ForeignKey("fkStudOdslPredVOsobaUstPub", "studOdslPred", "vOsobaUstPub", "vOsobaUstPub");
		// This key pairs sifVU with sifUstanova and oznDjelUsmeni with oznOsoba, so the two
		// columns together must name one row of vOsobaUstPub.
		fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
		fk.addKeyPair(new KeyPair("oznDjelUsmeni", "oznOsoba"));
		addForKey(fk);
		fk = new ForeignKey("fkStudOdslPredStatUpPred", "studOdslPred", "statUpPred", "statUpPred");
		fk.addKeyPair(new KeyPair("sifStatUpPred", "sifStatUpPred"));
		addForKey(fk);

	}

}
