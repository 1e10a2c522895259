/*
 * Builds the spec of table nasProgSmjerZaZakljucavanje in its constructor: three number columns
 * are added first, then a primary key over all of them that names those columns, then one foreign
 * key to smjer.
 */
package isvu.db.table.nasprog;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Specifikacija tabele nasProgSmjerZaZakljucavanje u bazi podataka.
 */
public class NasProgSmjerZaZakljucavanjeTable extends DbTable {
	
	public NasProgSmjerZaZakljucavanjeTable() {   
		super();
		
		setName("nasProgSmjerZaZakljucavanje");
		// fields
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		// PKs
		addPrimKey("sifVU");
		addPrimKey("sifSmjer");
		addPrimKey("akGodina");
		// FKs
		ForeignKey fk = new ForeignKey("fkNasProgSmjerSmj", "nasProgSmjer", "smjer", "smjer");
		// Only sifVU and sifSmjer are paired with smjer, so akGodina takes no part in the
		// reference.
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);
	}
}
