/*
 * Describes the statusNaOdslusanStudGlava table, with a six-column primary key, a lock procedure
 * name stored as a table property and three foreign keys. The first two keys overlap. One matches
 * sifPred, rbrIzvedba and rbrKompIzvPred against kompIzvPred. The other adds akGodina and
 * rbrElUstNast and matches all five against kompIzvPredAkGod. The third ties sifVU to sifOrgJed in
 * orgJed.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StatusNaOdslusanStudGlavaTable extends DbTable {

	public StatusNaOdslusanStudGlavaTable() {
		super();
		setName("statusNaOdslusanStudGlava");
		setAdminName("_statusNaOdslusanStudGlava");
		// The lock procedure name is stored through the generic setTableProperty under the key
		// string lock procedure name rather than through a dedicated setter.
		setTableProperty("lock procedure name", "lockStatusNaOdslusanStudGlava");
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));	
		addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0", false));		
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));
		
						
		// Every column added above is part of the primary key, listed in the same order as the
		// fields.
		addPrimKey("sifVU");
		addPrimKey("sifPred");
		addPrimKey("rbrIzvedba");
		addPrimKey("rbrKompIzvPred");
		addPrimKey("akGodina");
		addPrimKey("rbrElUstNast");
		
		ForeignKey fk=new ForeignKey("fkStudOdslusaoGlavaKIP","statusNaOdslusanStudGlava","kompIzvPred","kompIzvPred");
		fk.addKeyPair(new KeyPair("sifPred","sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba","rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrKompIzvPred","rbrKompIzvPred"));
		addForKey(fk);
		
		// Key pairs are added in the same order to both of these foreign keys, so the first three
		// pairs here repeat the previous key exactly.
		fk=new ForeignKey("fkStudOdslusaoGlavaKIPAkGodina","statusNaOdslusanStudGlava","kompIzvPredAkGod","kompIzvPredAkGod");
		fk.addKeyPair(new KeyPair("sifPred","sifPred"));
		fk.addKeyPair(new KeyPair("rbrIzvedba","rbrIzvedba"));
		fk.addKeyPair(new KeyPair("rbrKompIzvPred","rbrKompIzvPred"));
		fk.addKeyPair(new KeyPair("akGodina","akGodina"));
		fk.addKeyPair(new KeyPair("rbrElUstNast","rbrElUstNast"));
		addForKey(fk);
		
		fk=new ForeignKey("fkStudOdslusaoGlavaOrgJed","statusNaOdslusanStudGlava","orgJed","orgJed");
		fk.addKeyPair(new KeyPair("sifVU","sifOrgJed"));
		addForKey(fk);		
	}
}
