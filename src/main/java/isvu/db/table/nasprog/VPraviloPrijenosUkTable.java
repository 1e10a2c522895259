/*
 * Describes vPraviloPrijenosUk with a four-column key, a lock procedure property and references to
 * vrPraviloPrijenos and smjer.
 */
package isvu.db.table.nasprog;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Specifikacija tabele vPraviloPrijenosUk u bazi podataka.
 */
public class VPraviloPrijenosUkTable extends DbTable {
	
	public VPraviloPrijenosUkTable() {   
		super();
		
		setName("vPraviloPrijenosUk");
		// Stored under the same literal key as in the other lock-enabled specs; the value is this
		// table's own procedure name.
		setTableProperty("lock procedure name", "lockVPraviloPrijenosUk");
		// fields
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "nastGodina", true, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifVrPravilo", true, 4, "###0", false));
		addDbField(new DbField(Types.DECIMAL, "kolPrijenos", true, 4, 1, "###0", false));
		// oznPolozio is a one-character CHAR outside the key, so it adds nothing to row
		// uniqueness.
		addDbField(new DbField(Types.CHAR, "oznPolozio", false, 1, 1, true));
		// PKs
		addPrimKey("sifVU");
		addPrimKey("akGodina");
		addPrimKey("nastGodina");
		addPrimKey("sifSmjer");
		// FKs
		ForeignKey fk = new ForeignKey("fkVPraviloPrijenosUkVrPraviloPrijenos", "vPraviloPrijenosUk", "vrPraviloPrijenos", "vrPraviloPrijenos");
		// sifVrPravilo maps to sifVrPraviloPrijenos, a differently named column in
		// vrPraviloPrijenos.
		fk.addKeyPair(new KeyPair("sifVrPravilo", "sifVrPraviloPrijenos"));
		addForKey(fk);
		fk = new ForeignKey("fkVPraviloPrijenosUkSmjer", "vPraviloPrijenosUk", "smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);
	}
}
