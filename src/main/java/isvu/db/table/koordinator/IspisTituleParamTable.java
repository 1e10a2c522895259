/*
 * Describes ispisTituleParam, a table of settings for each combination of sifVU, svrha and
 * inicijali. It holds the poz fields, one-character fields such as the zarez, jeKrat and razmak
 * columns, and four fields built with true as the third argument. Rows link to orgJed through
 * sifVU. Reads and writes are registered under ispisTituleParamZaVU instead of the table name, and
 * _ispisTituleParam is set as a separate admin name.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IspisTituleParamTable extends DbTable {

	public IspisTituleParamTable() {
		super();
	
		setName ("ispisTituleParam");
		// Select, insert, update and delete all get the same name. Changing one of these calls
		// leaves the other three still pointing at ispisTituleParamZaVU.
		setSelectName("ispisTituleParamZaVU");
		setInsertName("ispisTituleParamZaVU");
		setUpdateName("ispisTituleParamZaVU");
		setDeleteName("ispisTituleParamZaVU");
		setAdminName("_ispisTituleParam");
		addDbField (new DbField (4, "sifVU", false, 6, "#####0", false));
		addDbField (new DbField (5, "svrha", false, 2, "#0", false));
		addDbField (new DbField (1, "inicijali", false, 1, 1, false));
		addDbField (new DbField (5, "pozZvanje", false, 1, "#0", false));
		addDbField (new DbField (5, "pozAkStup", false, 1, "#0", false));
		addDbField (new DbField (5, "pozStrucniNaziv", false, 1, "#0", false));
		addDbField (new DbField (1, "zarezZvanje", false, 1, 1, false));
		addDbField (new DbField (1, "zarezAkStup", false, 1, 1, false));
		addDbField (new DbField (1, "zarezStrucniNaziv", false, 1, 1, false));
		addDbField (new DbField (1, "zarezImePrez", false, 1, 1, false));
		addDbField (new DbField (1, "pocVelikoSlovo", false, 1, 1, false));
		addDbField (new DbField (1, "jeKratZvanje", false, 1, 1, false));
		addDbField (new DbField (1, "jeKratAkStup", false, 1, 1, false));
		addDbField (new DbField (1, "jeKratStrucniNaziv", false, 1, 1, false));
		addDbField (new DbField (1, "razmak", false, 1, 1, false));
		// These four fields pass true as the third argument, while every other field in this table
		// passes false.
		addDbField (new DbField (5, "neIspisZvanje", true, 1, "#0", false));
		addDbField (new DbField (5, "neIspisAkStup", true, 1, "#0", false));
		addDbField (new DbField (5, "neIspisStrucniNaziv", true, 1, "#0", false));
		addDbField (new DbField (5, "pozZvanjeOstalo", true, 1, "#0", false));
		addDbField (new DbField (1, "zvanjePoSpolu", false, 1, 1, false));
		
		// inicijali is a one-character column, yet it is part of the key, so each pair of sifVU
		// and svrha can have one row for each inicijali value.
		addPrimKey("sifVU");
		addPrimKey("svrha");
		addPrimKey("inicijali");

		//veze
		ForeignKey fldkey;
		fldkey = new ForeignKey("fkIspisTituleParamOrgJed","ispisTituleParam","orgJed","orgJed");
		fldkey.addKeyPair(new KeyPair("sifVU","sifOrgJed"));			
		addForKey(fldkey);
	}
	
}
