/*
 * Describes which obligation categories apply to a subject under a given sifVU. It uses the same
 * three-name scheme as its header table. Foreign keys check the subject against pred, the category
 * against kategorijaObveze and the sifVU/sifPred pair against the header.
 */
package isvu.db.table.nasprog;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class KategorijaObvezePredTable extends DbTable {

    public KategorijaObvezePredTable() {
        super();

        this.setName("kategorijaObvezePredZaPDS");
        this.setDbManagerName("kategorijaObvezePred");
        this.setAdminName("_kategorijaObvezePred");
        
        this.addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
        this.addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        this.addDbField(new DbField(5, "sifKategorijaObveze", false, 4, "###0", false));
        
        // The key spans all three columns, so one subject can hold several categories under the
        // same sifVU without duplicate rows.
        this.addPrimKey("sifPred");
        this.addPrimKey("sifVU");
        this.addPrimKey("sifKategorijaObveze");
        

		ForeignKey fk = new ForeignKey("fkKategorijaObvezePredPred", "kategorijaObvezePred", "pred", "pred");
		fk.addKeyPair( new KeyPair("sifPred","sifPred"));
		this.addForKey(fk);
		
    	// Categories are matched on sifVU plus sifKategorijaObveze, so a category code is looked
    	// up within the same sifVU as the row.
    	fk = new ForeignKey("fkKategorijaObvezePredKategorijaObveze", "kategorijaObvezePred", "kategorijaObveze", "kategorijaObveze");
		fk.addKeyPair( new KeyPair("sifVU","sifVU"));
		fk.addKeyPair( new KeyPair("sifKategorijaObveze","sifKategorijaObveze"));
		this.addForKey(fk);

		// A matching header row with the same sifVU and sifPred must exist for each category row.
		fk = new ForeignKey("fkKategorijaObvezePredKategorijaObvezePredGlava", "kategorijaObvezePred", "kategorijaObvezePredGlava", "kategorijaObvezePredGlava");
		fk.addKeyPair( new KeyPair("sifVU","sifVU"));
		fk.addKeyPair( new KeyPair("sifPred","sifPred"));
		this.addForKey(fk);
		
    }
    
}
