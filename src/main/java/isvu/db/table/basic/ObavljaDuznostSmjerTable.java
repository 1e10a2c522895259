/*
 * Describes the obavljaDuznostSmjer table to DbTable: six columns, a five-column key that ends in
 * datumOd, and foreign keys to osobaUst, smjer and duznost. It mirrors obavljaDuznostOrgJed, with
 * sifSmjer in place of sifOrgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * 
 * Reprezentacija tabele ObavljaDuznostSmjer u bazi podataka.
 * 
 *
 */
public class ObavljaDuznostSmjerTable extends DbTable{
	
	public ObavljaDuznostSmjerTable(){
		super();
		setName("obavljaDuznostSmjer");
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
		addDbField(new DbField(1, "oznOsoba", false, 5, 1, false));
		addDbField(new DbField(5, "sifDuznost", false, 3, "##0", false));
		addDbField(new DbField(91, "datumOd", false));
		addDbField(new DbField(91, "datumDo", false));
		addPrimKey("sifVU");
		addPrimKey("sifSmjer");
		addPrimKey("oznOsoba");
		addPrimKey("sifDuznost");
		addPrimKey("datumOd");
		ForeignKey fk = new ForeignKey("fkObavljaDuznostSmjerOsobaUst", "obavljaDuznostSmjer", "osobaUst", "osobaUst");
		fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
		// sifVU maps to sifUstanova here and to sifVU in the smjer reference below, so one stored
		// value serves both references.
		fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
		addForKey(fk);
		fk = new ForeignKey("fkObavljaDuznostSmjerSmjer", "obavljaDuznostSmjer", "smjer", "smjer");
		// Unlike the orgJed reference in obavljaDuznostOrgJed, this one includes sifVU, so sifVU
		// and sifSmjer together identify the smjer row.
		fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
		fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
		addForKey(fk);
		fk = new ForeignKey("fkObavljaDuznostSmjerDuznost", "obavljaDuznostSmjer", "duznost", "duznost");
		fk.addKeyPair(new KeyPair("sifDuznost", "sifDuznost"));
		addForKey(fk);
	}

}
