/*
 * Declares the "ispit" table with thirteen columns, a composite primary key and eight foreign
 * keys. The constructor only records metadata through the inherited setters and add methods. Each
 * foreign key is built as a ForeignKey, given KeyPair objects that map a column of this table to a
 * column of the referenced table, and then registered with addForKey.
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class Ispit2Table extends DbTable {
	public Ispit2Table() {
		setName("ispit");
		setSelectName("ispit");
		// Insert, update and delete all use the one name "uIspit", while select and admin use the
		// separate names "ispit" and "_ispit".
		setInsertName("uIspit");
		setUpdateName("uIspit");
		setDeleteName("uIspit");
		setAdminName("_ispit");
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		// Numeric fields take a format pattern where CHAR fields take an int. The pattern "#####0"
		// has six characters, matching the size 6.
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0",
				false));
		addDbField(new DbField(Types.DATE, "datumRok", false));
		addDbField(new DbField(Types.CHAR, "oznVrstaRok", false, 1, 1,
				true));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0",
				false));
		addDbField(new DbField(Types.CHAR, "oznDjelPismeni", true, 5, 1,
				true));
		addDbField(new DbField(Types.SMALLINT, "sifOcjenaPismeni", true, 2,
				"#0", false));
		addDbField(new DbField(Types.CHAR, "oznReklam", true, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "sifOcjenaUsmeni", true, 2, "#0",
				false));
		addDbField(new DbField(Types.DATE, "datumIspit", true));
		addDbField(new DbField(Types.CHAR, "oznDjelUsmeni", true, 5, 1,
				true));
		addDbField(new DbField(Types.CHAR, "ispitVazi", false, 1, 1, true));
		addDbField(new DbField(Types.SMALLINT, "rbrIzlaz", false, 3, "##0",
				false));

		// Calling addPrimKey in this order gives the composite key JMBAG, sifPred, datumRok, and
		// each of these names matches a field registered above.
		addPrimKey("JMBAG");
		addPrimKey("sifPred");
		addPrimKey("datumRok");

		// The variable fk is reassigned for each key, so each instance has to reach addForKey
		// before the next new ForeignKey replaces it.
		ForeignKey fk = new ForeignKey("fkIspitStudVU", "ispit", "studVU",
				"studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);

		// Three key pairs make this a composite reference to rok on sifPred, datumRok and
		// oznVrstaRok.
		fk = new ForeignKey("fkIspitRok", "ispit", "rok", "rok");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
		fk.addKeyPair(new KeyPair("oznVrstaRok", "oznVrstaRok"));
		addForKey(fk);
		// Both grade columns point at ocjena. The fourth argument, "ocjenaP" here and "ocjenaU"
		// below, is what keeps the two references apart.
		fk = new ForeignKey("fkIspitOcjenaPismeni", "ispit", "ocjena",
				"ocjenaP");
		fk.addKeyPair(new KeyPair("sifOcjenaPismeni", "sifOcjena"));
		addForKey(fk);
		fk = new ForeignKey("fkIspitOcjenaUsmeni", "ispit", "ocjena",
				"ocjenaU");
		fk.addKeyPair(new KeyPair("sifOcjenaUsmeni", "sifOcjena"));
		addForKey(fk);
		// This key and the usmeni one below both use sifPred. Each pairs it with a different ozn
		// column, and both of those columns map onto oznOsoba.
		fk = new ForeignKey("fkIspitDjelatDozvPredPismeni", "ispit",
				"djelatDozvPred", "djelatDozvPredP");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("oznDjelPismeni", "oznOsoba"));
		addForKey(fk);
		fk = new ForeignKey("fkIspitDjelatDozvPredUsmeni", "ispit",
				"djelatDozvPred", "djelatDozvPredU");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("oznDjelUsmeni", "oznOsoba"));
		addForKey(fk);
		fk = new ForeignKey("fkIspitIspitGlava", "ispit", "ispitGlava",
				"ispitGlava");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
		fk.addKeyPair(new KeyPair("oznVrstaRok", "oznVrstaRok"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
		// Unlike fkIspitIspitGlava, this key uses only two columns, datumRok and sifVU.
		fk = new ForeignKey("fkIspitEvidPIspitGlava", "ispit",
				"evidPIspitGlava", "evidPIspitGlava");
		fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
	}
}
