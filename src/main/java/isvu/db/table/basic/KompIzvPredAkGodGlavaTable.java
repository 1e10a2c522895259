/*
 * Declares kompIzvPredAkGodGlava, whose four columns all form the primary key, with sifVU linked
 * to orgJed's sifOrgJed. No select, write or admin names are set. rbrElUstNast and oznElUstNast
 * are both kept and both sit in the key.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class KompIzvPredAkGodGlavaTable extends DbTable {
	public KompIzvPredAkGodGlavaTable() {
		this.setName("kompIzvPredAkGodGlava");
		this.addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		this.addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		this.addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));
		this.addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, 1, true));
		this.addPrimKey("sifVU");
		this.addPrimKey("akGodina");
		this.addPrimKey("rbrElUstNast");
		this.addPrimKey("oznElUstNast");
    	ForeignKey fk = new ForeignKey("fkKompIzvPredAGOrgJed", "kompIzvPredAkGodGlava", "orgJed", "orgJed");
    	fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    	this.addForKey(fk);
	}
}
