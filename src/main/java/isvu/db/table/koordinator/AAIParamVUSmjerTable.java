/*
 * Describes AAIParamVUSmjer, which stores a vrijednostZaAAIAtributOu value for each pair of sifVU
 * and sifSmjer. The sifVU column is used in two foreign keys: together with sifSmjer against
 * smjer, and alone against orgJed under the name sifOrgJed.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class AAIParamVUSmjerTable extends DbTable {

   public AAIParamVUSmjerTable() {
	   super();
           
      setName("AAIParamVUSmjer");
      addDbField (new DbField (4, "sifVU", false, 6, "#####0", false));
      addDbField (new DbField (5, "sifSmjer", false, 4, "###0", false));
      addDbField (new DbField (12, "vrijednostZaAAIAtributOu", false, 255, 0, true));
      
      // The two calls together make a composite key, so a row is identified by the sifVU and
      // sifSmjer pair and not by either column alone.
      addPrimKey("sifVU");
      addPrimKey("sifSmjer");
      
      //veze
      ForeignKey fldkey;
      fldkey = new ForeignKey ("fkAAIParamVUSmjerSmjer", "AAIParamVUSmjer", "smjer", "smjer");
  	  fldkey.addKeyPair(new KeyPair("sifVU", "sifVU"));
      fldkey.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
      addForKey (fldkey);
      
      // Here sifVU maps to sifOrgJed, unlike in the smjer key above, where it keeps its own name.
      fldkey = new ForeignKey ("fkAAIParamVUSmjerOrgJed", "AAIParamVUSmjer", "orgJed", "orgJed");
      fldkey.addKeyPair (new KeyPair ("sifVU", "sifOrgJed"));
      addForKey (fldkey);

   }
}
