/*
 * Describes predAkGodPocPredNasProg, read through predAkGodPocPredNasProgZaVU, with eight columns
 * and three foreign keys. No addPrimKey call is made, so the spec names no key columns for
 * identifying a row.
 */
package isvu.db.table.nasprog;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Specifikacija tabele predAkGodPocPredNasProg u bazi podataka.
 */
public class PredAkGodPocPredNasProgTable extends DbTable {
	
	public PredAkGodPocPredNasProgTable() {   
		super();
		
		setName("predAkGodPocPredNasProg");
		setSelectName("predAkGodPocPredNasProgZaVU");
		setAdminName("_predAkGodPocPredNasProg");
		// fields
		addDbField(new DbField(Types.INTEGER, "sifNasProgSmjer", false, 6, "#####0", false));
		addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrElUstNastUpis", false, 2, "#0", false));
		addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
		addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
		// sifIzbGrupa is the only column given true in the third argument, and it alone makes up
		// the reference to izbGrupa.
		addDbField(new DbField(Types.INTEGER, "sifIzbGrupa", true, 6, "#####0", false));
		// FKs
		ForeignKey fk = new ForeignKey("fkPredAkGodPocPredNasProgPredAkGod", "predAkGodPocPredNasProg", "predAkGod", "predAkGod");
		fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
		fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
		addForKey(fk);
		fk = new ForeignKey("fkPredAkGodPocPredNasProgSmjer", "predAkGodPocPredNasProg", "smjer", "smjer");
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);
		fk = new ForeignKey("fkPredAkGodPocPredNasProgIzbGrupa", "predAkGodPocPredNasProg", "izbGrupa", "izbGrupa");
		fk.addKeyPair(new KeyPair("sifIzbGrupa", "sifIzbGrupa"));
		addForKey(fk);
	}
}
