/*
 * Describes praviloPrijenosGlava, keyed like praviloParcijalaGlava by sifVU, akGodina and
 * rbrElUstNastUpis. It has foreign keys into orgJed and elUstNast, and a lock procedure name set
 * as a table property.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PraviloPrijenosGlavaTable extends DbTable {

	public PraviloPrijenosGlavaTable() {
		super();
		setName("praviloPrijenosGlava");
		setTableProperty("lock procedure name", "lockPraviloParcijalaGl");
		addDbField(new DbField(4, "sifVU", true, 6, "#####0", false));
		addDbField(new DbField(5, "akGodina", true, 4, "###0", false));
		addDbField(new DbField(5, "rbrElUstNastUpis", true, 2, "#0", false));
		// Compared with praviloParcijalaGlava, oznElUstNast here is built with true as its third
		// argument, and this table has no oznZakljucan column.
		addDbField(new DbField(1, "oznElUstNast", true, 1, 1, false));
		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("rbrElUstNastUpis");
		ForeignKey fk = new ForeignKey("fkPraviloPrijenosOrgJed", "praviloPrijenosGlava", "orgJed", "orgJed");
		// The local sifVU is matched to sifOrgJed in orgJed.
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
		fk = new ForeignKey("fkPraviloPrijenosElUstNast", "praviloPrijenosGlava", "elUstNast", "elUstNast");
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		addForKey(fk);
	}
}
