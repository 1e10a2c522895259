/*
 * Defines studStipendGlava, whose five columns are all primary-key columns and each also a
 * single-column foreign key. Three of them point at the same orgJed table, each mapped to its
 * sifOrgJed column. The fourth ForeignKey argument tells those three references apart. The class
 * sets no select, insert, update or delete name. Instead it stores a lock procedure name as a
 * table property.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

// glavni atributi: sifVU, akGodina, sifUstanova, sifStipenditor, sifVrStipendija

public class StudStipendGlavaTable extends DbTable {

	public StudStipendGlavaTable () {
		super();

		setName ("studStipendGlava");
		// The property key is a plain string, so changing its spelling would store the value under
		// a different key.
		setTableProperty ("lock procedure name", "lockStudStipendGl");
		
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.INTEGER, "sifUstanova", false, 6, "#####0", false));
		addDbField(new DbField(Types.INTEGER, "sifStipenditor", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifVrStipendija", false, 2, "#0", false));

		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("sifUstanova");
		addPrimKey("sifStipenditor");
		addPrimKey("sifVrStipendija");

		// sifVU, sifUstanova and sifStipenditor each map to sifOrgJed. The fourth arguments
		// orgJedVU, orgJedUstanova and orgJedStipenditor differ, which keeps the three references
		// to one table distinct.
		ForeignKey fk01 = 
			new ForeignKey ("fkStudStipendGlVU", "studStipendGlava", "orgJed", "orgJedVU");
		fk01.addKeyPair(new KeyPair ("sifVU", "sifOrgJed"));
		addForKey (fk01);
		ForeignKey fk02 = 
			new ForeignKey ("fkStudStipendGlUst", "studStipendGlava", "orgJed", "orgJedUstanova");
		fk02.addKeyPair(new KeyPair ("sifUstanova", "sifOrgJed"));
		addForKey (fk02);
		ForeignKey fk03 = 
			new ForeignKey ("fkStudStipendGlSt", "studStipendGlava", "orgJed", "orgJedStipenditor");
		fk03.addKeyPair(new KeyPair ("sifStipenditor", "sifOrgJed"));
		addForKey (fk03);
		// sifVrStipendija is the only column here checked against vrStipendija rather than orgJed.
		ForeignKey fk04 = 
			new ForeignKey ("fkStudStipendGlVS", "studStipendGlava", "vrStipendija", "vrStipendija");
		fk04.addKeyPair(new KeyPair ("sifVrStipendija", "sifVrStipendija"));
		addForKey (fk04);
	}

}
