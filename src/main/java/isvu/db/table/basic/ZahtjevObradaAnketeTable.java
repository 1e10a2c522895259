/*
 * Declares zahtjevObradaAnkete with eleven columns keyed by sifZahtjevOA and five foreign keys.
 * The first six columns and the two _sysUser keys follow the layout of ZahtjevObjavaNasProgTable.
 * The remaining keys tie the row to orgJed, anketa and elUstNast.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ZahtjevObradaAnketeTable extends DbTable {

	/**
	 * Constructor for ZahtjevObradaAnketeTable.
	 */
	public ZahtjevObradaAnketeTable() {
		super();
		setName("zahtjevObradaAnkete");
		addDbField(new DbField(542734, "sifZahtjevOA", false, 6,"#####0", false));
		addDbField(new DbField(1, "statusZahtjevOA", false, 1, 0, true));
		addDbField(new DbField(1, "login_name", false, 32, 0, true));
		addDbField(new DbField(93, "vrijemePostavljanja", false, "dd.MM.yyyy HH:mm:ss", 0, 5));
		addDbField(new DbField(1, "login_namePonistio", true, 32, 0, true));
		addDbField(new DbField(93, "vrijemePonistenja", true, "dd.MM.yyyy HH:mm:ss", 0, 5));
		
		addDbField(new DbField(4, "sifOrgJed", false, 6,"#####0", false));
		addDbField(new DbField(4, "sifAnketa", false, 6,"#####0", false));
		addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
		// oznElUstNast is the column matched against elUstNast, while rbrElUstNast next to it is
		// not part of any key here.
		addDbField(new DbField(1, "oznElUstNast", false, 1, 0, true));
		addDbField(new DbField(5, "rbrElUstNast", false, 2,"#0", false));
		addPrimKey("sifZahtjevOA");
		ForeignKey fk;
		fk = new ForeignKey("fkZahtjevOAOrgjed", "zahtjevObradaAnkete", "orgJed", "orgJed");
		fk.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
		addForKey(fk);
		fk = new ForeignKey("fkZahtjevOAAnketa", "zahtjevObradaAnkete", "anketa", "anketa");
		fk.addKeyPair(new KeyPair("sifAnketa", "sifAnketa"));
		addForKey(fk);
		fk = new ForeignKey("fkZahtjevOAElUstNast", "zahtjevObradaAnkete", "elUstNast", "elUstNast");
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		addForKey(fk);
		// Both user keys target the login_name column of _sysUser, one from login_name and one
		// from login_namePonistio, with sysUser and sysUser2 as their fourth arguments.
		fk = new ForeignKey("fkZahtjevOASysUser", "zahtjevObradaAnkete", "_sysUser", "sysUser");
		fk.addKeyPair(new KeyPair("login_name", "login_name"));
		addForKey(fk);
		fk = new ForeignKey("fkZahtjevOASysUser2", "zahtjevObradaAnkete", "_sysUser", "sysUser2"); 
		fk.addKeyPair(new KeyPair("login_namePonistio", "login_name"));
		addForKey(fk);
	}

}
