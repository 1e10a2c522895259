/*
 * Describes studPrijeStudijVU: it sets the table name and a single admin name, registers eleven
 * columns, keys them on four columns and links them to three parent tables.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Tablica u bazi podataka
 */

public class StudPrijeStudijVUTable extends DbTable {
	
	public StudPrijeStudijVUTable(){
		setName("studPrijeStudijVU");
		setAdminName("_studPrijeStudijVU");
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "paralelniStudij", false, 1, 0, false));
		addDbField(new DbField(Types.SMALLINT, "rbrStudPrijeStudijVU", false, 2, "#0", false));
		addDbField(new DbField(Types.INTEGER, "sifOrgJedPartner", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifProgramLL", true, 5, "####0", false));
		addDbField(new DbField(Types.DATE, "datumOd", true));
		addDbField(new DbField(Types.DATE, "datumDo", true));
		addDbField(new DbField(Types.DATE, "datumRjesenje", true));
		addDbField(new DbField(Types.VARCHAR, "brojRjesenje", true, 64, 0, false));
		addDbField(new DbField(Types.VARCHAR, "komentar", true, 255, 0, true));
		// The fourth key column, rbrStudPrijeStudijVU, lets one JMBAG hold several rows for the
		// same sifVU and paralelniStudij. StudPredPrijeStudijVUTable refers to rows here by all
		// four key columns.
		addPrimKey("JMBAG");
		addPrimKey("sifVU");
		addPrimKey("paralelniStudij");
		addPrimKey("rbrStudPrijeStudijVU");
		// Unlike the primary key, this reference to studStudijVU uses only the first three key
		// columns and leaves out rbrStudPrijeStudijVU.
		ForeignKey fk = new ForeignKey("fkStudPrijeStudijVUSSVU", "studPrijeStudijVU", "studStudijVU", "studStudijVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
		addForKey(fk);
		fk = new ForeignKey("fkStudPrijeStudijVUOrgJed", "studPrijeStudijVU", "orgJed", "orgJed");
		// sifOrgJedPartner is matched against sifOrgJed of orgJed, the same target column other
		// tables in this package use for sifVU.
		fk.addKeyPair(new KeyPair("sifOrgJedPartner", "sifOrgJed"));
		addForKey(fk);
		fk = new ForeignKey("fkStudPrijeStudijVUProgramLL", "studPrijeStudijVU", "programLL", "programLL");
		fk.addKeyPair(new KeyPair("sifProgramLL", "sifProgramLL"));
		addForKey(fk);
	}

}
