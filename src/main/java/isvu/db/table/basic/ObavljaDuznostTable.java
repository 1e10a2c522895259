/*
 * Describes the obavljaDuznost table to DbTable: six columns, a four-column key of sifVU,
 * oznOsoba, sifDuznost and datumOd, and foreign keys to osobaUst and duznost.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * 
 * Reprezentacija tabele ObavljaDuznost u bazi podataka.
 * 
 *
 */

public class ObavljaDuznostTable extends DbTable{

	public ObavljaDuznostTable(){
		super();
		setName("obavljaDuznost");
		addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		addDbField(new DbField(1, "oznOsoba", false, 5, 1, true));
		addDbField(new DbField(5, "sifDuznost", false, 3, "##0",false));
		addDbField(new DbField(91, "datumOd", false));
		addDbField(new DbField(91, "datumDo", false));
		// priznavanjeIspita and datumDo are outside the key, so changing them leaves a row's key
		// unchanged.
		addDbField(new DbField(1, "priznavanjeIspita", false, 1, 1, false));
		addPrimKey("sifVU");
		addPrimKey("oznOsoba");
		addPrimKey("sifDuznost");
		addPrimKey("datumOd");
		ForeignKey fk = new ForeignKey("fkobavljaduznostosobaust", "obavljaDuznost", "osobaUst", "osobaUst");
		fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
		// As in the two sibling tables, sifVU is paired with the sifUstanova column of osobaUst.
		fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
		addForKey(fk);
		fk = new ForeignKey("fkobavljaduznostduznost", "obavljaDuznost", "duznost", "duznost");
		fk.addKeyPair(new KeyPair("sifDuznost", "sifDuznost"));
		addForKey(fk);
	}

}
