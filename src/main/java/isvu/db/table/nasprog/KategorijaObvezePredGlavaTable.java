/*
 * Describes the header table for subject obligation categories. It carries three separate names:
 * one set with setName, one for the db manager and an underscore-prefixed one for admin. Each row
 * is one sifVU/sifPred pair, checked against pred and orgJed.
 */
package isvu.db.table.nasprog;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class KategorijaObvezePredGlavaTable extends DbTable {

	public KategorijaObvezePredGlavaTable() {
		super();

		this.setName("kategorijaObvezePredGlavaZaPDS");
		this.setDbManagerName("kategorijaObvezePredGlava");
		this.setAdminName("_kategorijaObvezePredGlava");

		this.addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
		this.addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
		
		this.addPrimKey("sifVU");
		this.addPrimKey("sifPred");

		// Only sifPred is checked against pred, with sifVU handled by the next link.
		ForeignKey fk = new ForeignKey("fkKategorijaObvezePredGlavaPred", "kategorijaObvezePredGlava", "pred", "pred");
		fk.addKeyPair( new KeyPair("sifPred","sifPred"));
		this.addForKey(fk);
		
		fk = new ForeignKey("fkKategorijaObvezePredGlavaOrgJed", "kategorijaObvezePredGlava", "orgJed", "orgJed");
		// sifVU is looked up as sifOrgJed in orgJed.
		fk.addKeyPair( new KeyPair("sifVU","sifOrgJed"));
		this.addForKey(fk);
		
		
		
	}
	
}
