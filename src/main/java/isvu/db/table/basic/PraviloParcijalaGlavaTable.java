/*
 * Describes praviloParcijalaGlava, with rows keyed by sifVU, akGodina and rbrElUstNastUpis. It has
 * foreign keys into orgJed and elUstNast, and it stores a lock procedure name as a table property.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PraviloParcijalaGlavaTable extends DbTable {

	public PraviloParcijalaGlavaTable() {
		super();
		setName("praviloParcijalaGlava");
		setTableProperty("lock procedure name", "lockPraviloParcijalaGl");
		addDbField(new DbField(4, "sifVU", true, 6, "#####0", false));
		addDbField(new DbField(5, "akGodina", true, 4, "###0", false));
		addDbField(new DbField(5, "rbrElUstNastUpis", true, 2, "#0", false));
		addDbField(new DbField(1, "oznElUstNast", false, 1, 1, true));
		addDbField(new DbField(1, "oznZakljucan", false, 1, 1, false));
		// rbrElUstNastUpis is part of the key, so one sifVU and akGodina pair can hold several
		// rows. For example, numbers 1 and 2 for the same sifVU and year are two rows.
		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("rbrElUstNastUpis");
		ForeignKey fk = new ForeignKey("fkPraviloParcOrgJed", "praviloParcijalaGlava", "orgJed", "orgJed");
		// The local sifVU is matched to sifOrgJed in orgJed.
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
		fk = new ForeignKey("fkPraviloParcElUstNast", "praviloParcijalaGlava", "elUstNast", "elUstNast");
		// oznElUstNast refers to elUstNast by itself, without sifVU, unlike the elUstNastVU
		// references in the transfer tables.
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		addForKey(fk);
	}
}
