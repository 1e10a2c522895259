/*
 * Describes vrDuznost, which pairs sifDuznost with sifVrDuznost. Both columns form the primary
 * key, so one sifDuznost can appear with several sifVrDuznost values. A single foreign key ties
 * sifDuznost to duznost.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VrDuznostTable extends DbTable {
        
	public VrDuznostTable() {
                
		setName("vrDuznost");

		//=== Specify fields
		
		DbField f0;
		
		//- sifDuznost
		f0 = new DbField(5, "sifDuznost", false /* notEmpty */, 3,
                    "##0", false /* fixedLength */);
                addDbField(f0);
                f0 = new DbField(5, "sifVrDuznost", false /* notEmpty */, 2,
                    "#0", false /* fixedLength */);
                addDbField(f0);
      
                addPrimKey("sifDuznost");
                addPrimKey("sifVrDuznost");
                //-
                ForeignKey fk = new ForeignKey("fkVrDuznostDuznost", "vrDuznost", "duznost", "duznost");
                // The pair uses sifDuznost on both sides, the same column that vrDokumVU reaches
                // through sifDuznost1 and sifDuznost2.
                fk.addKeyPair(new KeyPair("sifDuznost", "sifDuznost"));
                addForKey(fk);
	}
}
