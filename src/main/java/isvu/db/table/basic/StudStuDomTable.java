/*
 * Defines studStuDom, keyed by JMBAG and akGodina, with two more columns that are each checked
 * against a parent table. sifVU is validated only together with JMBAG, while sifUstanova is
 * checked on its own against orgJed.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudStuDomTable extends DbTable {
	
	public StudStuDomTable () {
		super();

		setName ("studStuDom");

		addDbField(new DbField (Types.CHAR,     "JMBAG",        false, 10,  0, true));
		addDbField(new DbField (Types.INTEGER,  "sifVU",        false,  6, "#####0", false));
		addDbField(new DbField (Types.SMALLINT, "akGodina",     false,  4, "###0", false));
		addDbField(new DbField (Types.INTEGER,  "sifUstanova",  false,  6, "#####0", false));

		// With this key, a JMBAG can have one row per akGodina, and sifVU and sifUstanova are
		// plain data columns for that row.
		addPrimKey("JMBAG");
		addPrimKey("akGodina");

		// JMBAG and sifVU must exist as a pair in studVU, not just separately.
		ForeignKey fk01 = 
			new ForeignKey ("fkStudStuDomStudVU", "studStuDom", "studVU", "studVU");
		fk01.addKeyPair(new KeyPair ("JMBAG", "JMBAG"));
		fk01.addKeyPair(new KeyPair ("sifVU", "sifVU"));
		addForKey (fk01);

		ForeignKey fk02 = 
			new ForeignKey ("fkStudStuDomOrgJed", "studStuDom", "orgJed", "orgJed");
		// sifUstanova maps to the differently named sifOrgJed column of orgJed.
		fk02.addKeyPair(new KeyPair ("sifUstanova", "sifOrgJed"));
		addForKey (fk02);
	}
}
