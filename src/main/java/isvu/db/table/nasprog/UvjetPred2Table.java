/*
 * Describes uvjetPred2. Its own name is uvjetPred2, while the db manager and all four operation
 * names point at uvjetPred. Its three-column key and three foreign keys link two pred rows and one
 * uvjetPredGlava row.
 */
package isvu.db.table.nasprog;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Specifikacija tabele uvjetPred2 u bazi podataka.
 */
public class UvjetPred2Table extends DbTable {
	
	public UvjetPred2Table() {   
		super();
		
		setName("uvjetPred2");
		// The name set above stays uvjetPred2, and it is the one the foreign keys below cite as
		// their owning table.
		setDbManagerName("uvjetPred");
		setSelectName("uvjetPred");
		setInsertName("uvjetPred");
		setUpdateName("uvjetPred");
		setDeleteName("uvjetPred");
		// fields
		addDbField(new DbField(Types.INTEGER, "sifPredAkc", false, 6, "#####0", false));
		addDbField(new DbField(Types.INTEGER, "sifPredUvj", false, 6, "#####0", false));
		addDbField(new DbField(Types.CHAR, "oznAkcija", false, 1, 1, true));
		// Only oznAkcija of the two one-character CHARs is in the key, so one pair of pred codes
		// with the same oznAkcija cannot carry two oznUvjet values.
		addDbField(new DbField(Types.CHAR, "oznUvjet", false, 1, 1, true));
		// PKs
		addPrimKey("sifPredAkc");
		addPrimKey("sifPredUvj");
		addPrimKey("oznAkcija");
		// FKs
		ForeignKey fk = new ForeignKey("fkUvjetPredPredA", "uvjetPred2", "pred", "predAkc");
		fk.addKeyPair(new KeyPair("sifPredAkc", "sifPred"));
		addForKey(fk);
		fk = new ForeignKey("fkUvjetPredPredU", "uvjetPred2", "pred", "predUvj");
		fk.addKeyPair(new KeyPair("sifPredUvj", "sifPred"));
		addForKey(fk);
		fk = new ForeignKey("fkUvjetPredGlava", "uvjetPred2", "uvjetPredGlava", "uvjetPredGlava");
		// The Glava link uses sifPredAkc and oznAkcija, a subset of this table's key, so many rows
		// can share one uvjetPredGlava row.
		fk.addKeyPair(new KeyPair("sifPredAkc", "sifPredAkc"));
		fk.addKeyPair(new KeyPair("oznAkcija", "oznAkcija"));
		addForKey(fk);
	}
}
