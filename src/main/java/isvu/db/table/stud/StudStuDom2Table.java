/*
 * Describes studStuDom2, which records students in student dormitories per academic year. The
 * select, insert, update and delete names share one value distinct from the table name. Four
 * columns are registered, JMBAG and akGodina form the key, and three foreign keys follow.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Tablica u bazi podataka u kojoj se evidentiraju studenti
 * u studentskim domovima po akademskim godinama
 */

public class StudStuDom2Table extends DbTable {
	
	public StudStuDom2Table(){
		setName("studStuDom2");
		setSelectName("studStuDom");
		setInsertName("studStuDom");
		setUpdateName("studStuDom");
		setDeleteName("studStuDom");
		addDbField(new DbField(Types.CHAR, "JMBAG", false, 10, 0, true));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.INTEGER, "sifUstanova", false, 6, "#####0", false));
		// sifVU and sifUstanova are outside the key, so one JMBAG has at most one row per
		// akGodina.
		addPrimKey("JMBAG");
		addPrimKey("akGodina");
		ForeignKey fk = new ForeignKey("fkStudStuDomStudVU", "studStuDom2", "studVU", "studVU");
		fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		addForKey(fk);
		fk = new ForeignKey("fkStudStuDomOrgJed", "studStuDom2", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifUstanova", "sifOrgJed"));
		addForKey(fk);
		// The head key uses the same three columns as the primary key of StudStuDomGlavaTable:
		// sifVU, sifUstanova and akGodina.
		fk = new ForeignKey("fkStudStuDomGlava", "studStuDom2", "studStuDomGlava", "studStuDomGlava");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifUstanova", "sifUstanova"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		addForKey(fk);
	}

}
