/*
 * Describes the obavljaDuznostOrgJed table to DbTable: six columns, a five-column key that ends in
 * datumOd, and three foreign keys to osobaUst, orgJed and duznost. It shares its column layout and
 * its osobaUst and duznost references with obavljaDuznost and obavljaDuznostSmjer.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * 
 * Reprezentacija tabele obavljaDuznostOrgJed u bazi podataka.
 *
 */

public class ObavljaDuznostOrgJedTable extends DbTable{

	public ObavljaDuznostOrgJedTable(){
		super();
		setName("obavljaDuznostOrgJed");
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(4, "sifOrgJed", false, 6, "#####0", false));
		addDbField(new DbField(1, "oznOsoba", false, 5, 1, false));
		addDbField(new DbField(5, "sifDuznost", false, 3, "##0",false));
		addDbField(new DbField(91, "datumOd", false));
		addDbField(new DbField(91, "datumDo", false));
		// datumOd is in the key but datumDo is not, so the same sifVU, sifOrgJed, oznOsoba and
		// sifDuznost can recur in rows that differ by datumOd.
		addPrimKey("sifVU");
		addPrimKey("sifOrgJed");
		addPrimKey("oznOsoba");
		addPrimKey("sifDuznost");
		addPrimKey("datumOd");
		ForeignKey fk = new ForeignKey("fkObavljaDuznostOrgJedOsobaUst", "obavljaDuznostOrgJed", "osobaUst", "osobaUst");
		fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
		// sifVU is matched to a column named sifUstanova in osobaUst, the one pair in this file
		// whose two column names differ.
		fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
		addForKey(fk);
		fk = new ForeignKey("fkObavljaDuznostOrgJedOrgJed", "obavljaDuznostOrgJed", "orgJed", "orgJed");
		// Only sifOrgJed is paired, so sifVU plays no part in this reference.
		fk.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
		addForKey(fk);
		fk = new ForeignKey("fkObavljaDuznostOrgJedDuznost", "obavljaDuznostOrgJed", "duznost", "duznost");
		fk.addKeyPair(new KeyPair("sifDuznost", "sifDuznost"));
		addForKey(fk);
	}
}
