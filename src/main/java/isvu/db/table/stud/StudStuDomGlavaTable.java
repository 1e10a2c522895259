/*
 * Describes studStuDomGlava, which links a sifVU and a sifUstanova for each akGodina. It stores a
 * lock procedure name as a table property, registers three columns, keys on all of them and adds
 * two foreign keys.
 */
package isvu.db.table.stud;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Tablica u bazi podataka, glava za tablicu studStuDom2;
 * povezuje VU i ustanovu za svaku akademsku godinu.
 */

public class StudStuDomGlavaTable extends DbTable {
	
	public StudStuDomGlavaTable(){
		setName("studStuDomGlava");
		setTableProperty("lock procedure name", "lockstudStuDomGl");
		addDbField(new DbField(Types.INTEGER, "sifVU",  false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.INTEGER, "sifUstanova", false, 6, "#####0", false));
		// All three columns are in the key, in the order sifVU, sifUstanova, akGodina, the same
		// order StudStuDom2Table uses in its head key.
		addPrimKey("sifVU");
		addPrimKey("sifUstanova");
		addPrimKey("akGodina");
		// Both keys point at sifOrgJed: sifVU through vu and sifUstanova through orgJed.
		ForeignKey fk = new ForeignKey("fkStudStuDomGlOrgJed", "studStuDomGlava", "vu", "vu");
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
		fk = new ForeignKey("fkStudStuDomOrgJed", "studStuDomGlava", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifUstanova", "sifOrgJed"));
		addForKey(fk);
	}

}
