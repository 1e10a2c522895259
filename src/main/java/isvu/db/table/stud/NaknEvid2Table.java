/*
 * Maps the studOdslPred table with eight columns, a three-column primary key and five foreign
 * keys. Reads, inserts and deletes use studOdslPred, while both the update name and the admin
 * update name point at studOdslPredTemp.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class NaknEvid2Table extends DbTable {
	public NaknEvid2Table() {
		setName("studOdslPred");
		setSelectName("studOdslPred");
		setInsertName("studOdslPred");
		setUpdateName("studOdslPredTemp");
		setDeleteName("studOdslPred");
		setAdminName("_studOdslPred");
		setAdminUpdateName("studOdslPredTemp");
		addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(5, "sifStatUpPred", false, 2, "#0", false));
		addDbField(new DbField(5, "sifOcjenaUsmeni", true, 2, "#0", false));
		addDbField(new DbField(1, "oznDjelUsmeni", true, 5, 1, true));
		addDbField(new DbField(91, "datumIspit", true));
		addDbField(new DbField(5, "imaPreduvjet", true, 1, "0", false));
		// The primary key is added in the order sifVU, JMBAG, sifPred, which differs from the
		// order in which the fields were added.
		addPrimKey("sifVU");
		addPrimKey("JMBAG");
		addPrimKey("sifPred");
		ForeignKey fk = new ForeignKey("fkStudOdslPredStudVU", "studOdslPred", "studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
		fk = new ForeignKey("fkStudOdslPredPred", "studOdslPred", "pred", "pred");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		addForKey(fk);
		// The local column sifOcjenaUsmeni maps onto sifOcjena in ocjena, so the two sides of this
		// pair have different names.
		fk = new ForeignKey("fkStudOdslPredOcjena", "studOdslPred", "ocjena", "ocjena");
		fk.addKeyPair(new KeyPair("sifOcjenaUsmeni", "sifOcjena"));
		addForKey(fk);
		// This key maps two columns whose names differ: sifVU goes to sifUstanova and
		// oznDjelUsmeni goes to oznOsoba. Renaming a column on either side means updating the
		// pair.
		fk = new ForeignKey("fkStudOdslPredAllOsobaUstPub", "studOdslPred", "allOsobaUstPub", "allOsobaUstPub");
		fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
		fk.addKeyPair(new KeyPair("oznDjelUsmeni", "oznOsoba"));
		addForKey(fk);
		fk = new ForeignKey("fkStudOdslPredStatUpPred", "studOdslPred", "statUpPred", "statUpPred");
		fk.addKeyPair(new KeyPair("sifStatUpPred", "sifStatUpPred"));
		addForKey(fk);
	}
}
