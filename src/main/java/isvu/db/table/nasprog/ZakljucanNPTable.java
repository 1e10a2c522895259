/*
 * Describes zakljucanNP, holding one-character zakljucan values per sifVU and akGodina, with a
 * lock procedure property and a reference from sifVU to sifOrgJed in orgJed.
 */
package isvu.db.table.nasprog;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Specifikacija tabele zakljucanNP u bazi podataka.
 */
public class ZakljucanNPTable extends DbTable {
	
	public ZakljucanNPTable() {   
		super();
		
		setName("zakljucanNP");
		setTableProperty("lock procedure name", "lockNPNaVUUAkGod");
		// fields
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.CHAR, "zakljucan", false, 1, 1, true));
		// PKs
		addPrimKey("sifVU");
		addPrimKey("akGodina");
		// FKs
		ForeignKey fk = new ForeignKey("fkZakljucanNPOrgJ", "zakljucanNP", "orgJed", "orgJed");
		// As in praviloPrijenosGlava, sifVU is paired with sifOrgJed rather than a column of the
		// same name.
		fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
		addForKey(fk);
	}
}
