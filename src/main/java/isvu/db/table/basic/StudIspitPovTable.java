/*
 * Declares studIspitPov, with eight columns keyed on JMBAG, sifPred and datumRok. Its foreign keys
 * point to terminIspitPov, ispit and elemPraviloIspitPov. Select uses the table's own name, and
 * the write operations share uStudIspitPov.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudIspitPovTable extends DbTable {

	public StudIspitPovTable() {
		setName("studIspitPov");
		setSelectName("studIspitPov");
		setInsertName("uStudIspitPov");
		setUpdateName("uStudIspitPov");
		setDeleteName("uStudIspitPov");
		// sifTerminIspitPov, sifElemPraviloIspitPov and brojRjesenje carry true in the third
		// position. The key columns, oznRazlog and genBrojRjesenje carry false.
		addDbField(new DbField(Types.INTEGER, "sifTerminIspitPov", true, 7, "######0", false));
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, false));
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(Types.DATE, "datumRok", false));
		addDbField(new DbField(Types.CHAR, "oznRazlog", false, 1, 1, false));
		addDbField(new DbField(Types.INTEGER, "sifElemPraviloIspitPov", true, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "brojRjesenje", true, 20, 0, false));
		addDbField(new DbField(Types.INTEGER, "genBrojRjesenje", false, 6, "#####0", false));
		addPrimKey("JMBAG");
		addPrimKey("sifPred");
		addPrimKey("datumRok");
		ForeignKey fk;

		fk = new ForeignKey("fkStudIspitPovTermin", "studIspitPov", "terminIspitPov", "terminIspitPov");
		fk.addKeyPair(new KeyPair("sifTerminIspitPov", "sifTerminIspitPov"));
		addForKey(fk);
		// The three pairs are exactly the primary key columns, so each referenced ispit row
		// matches at most one row here.
		fk = new ForeignKey("fkStudIspitPovIspit", "studIspitPov", "ispit", "ispit");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
		addForKey(fk);
		fk = new ForeignKey("fkElemPraviloIspitPov", "studIspitPov", "elemPraviloIspitPov", "elemPraviloIspitPov");
		fk.addKeyPair(new KeyPair("sifElemPraviloIspitPov", "sifElemPraviloIspitPov"));
		addForKey(fk);
	}
}
