/*
 * Describes vOpciPodaciPPU, keyed by sifVU and akGodina with no other columns, and linked to
 * orgJed through sifVU. The class name leaves out the leading v that appears in the setName value
 * and in the foreign key names.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OpciPodaciPPUTable extends DbTable {

   public OpciPodaciPPUTable() {
	   super();
           
      setName("vOpciPodaciPPU");
      addDbField (new DbField (4, "sifVU", false, 6, "#####0", false));
      addDbField (new DbField (5, "akGodina", false, 4, "###0", false));
      
      addPrimKey("sifVU");  
      addPrimKey("akGodina");  
      
      //veze
      ForeignKey fldkey;
      fldkey = new ForeignKey("fkVOpciPodaciPPUOrgJed","vOpciPodaciPPU","orgJed","orgJed");
      fldkey.addKeyPair(new KeyPair("sifVU","sifOrgJed"));			
      addForKey(fldkey);
   }
}
