/*
 * Describes praviloPrijenosGlava, keyed by sifVU, akGodina and rbrElUstNastUpis, with references
 * to orgJed and elUstNast. It also stores the name of a lock procedure as a table property.
 */
package isvu.db.table.nasprog;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Specifikacija tabele praviloPrijenosGlava u bazi podataka.
 */
public class PraviloPrijenosGlavaTable extends DbTable {
	
	public PraviloPrijenosGlavaTable() {   
		super();
		
		setName("praviloPrijenosGlava");
		// The value is stored under the literal key "lock procedure name", so any reader has to
		// look up that exact string; the procedure name differs from the table name.
		setTableProperty("lock procedure name", "lockPraviloParcijalaGl");
		// fields
		addDbField(new DbField(Types.INTEGER, "sifVU", true, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", true, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNastUpis", true, 2, "#0", false));
		addDbField(new DbField(Types.CHAR, "oznElUstNast", true, 1, 1, false));
		// PKs
		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("rbrElUstNastUpis");
		// FKs
		ForeignKey fk = new ForeignKey("fkPraviloPrijenosOrgJed", "praviloPrijenosGlava", "orgJed", "orgJed");
		// sifVU here is matched against sifOrgJed in orgJed, not against a column called sifVU.
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
		fk = new ForeignKey("fkPraviloPrijenosElUstNast", "praviloPrijenosGlava", "elUstNast", "elUstNast");
		// oznElUstNast is a one-character CHAR outside the primary key, so it is checked against
		// elUstNast but does not identify the row.
		fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
		addForKey(fk);
	}
}
