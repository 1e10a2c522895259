/*
 * Declares rbrElUstNast, which numbers entries within each oznElUstNast value: the key is the pair
 * oznElUstNast and rbr, and oznElUstNast references elUstNast. Reads use vRbrElUstNast. rbr has
 * width 1 and pattern "0", a single digit, matching the rbrElUstNast columns in ProvjeraKPTable
 * and RezervacijaNastTable.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RbrElUstNastTable extends DbTable{

      public  RbrElUstNastTable(){

          this.setName("rbrElUstNast");
          this.setSelectName("vRbrElUstNast");
          this.addDbField(new DbField(Types.CHAR,"oznElUstNast",false, 1, 1, true));
          this.addDbField(new DbField(Types.SMALLINT,"rbr",false,1,"0",false));
          this.addDbField(new DbField(Types.CHAR,"nazRbrElUstNast",false,50,0,false));
          this.addPrimKey("oznElUstNast");
          this.addPrimKey("rbr");
          ForeignKey fk = new ForeignKey("fkRbrEUNastEUNast","rbrElUstNast","elUstNast","elustNast");
          fk.addKeyPair(new KeyPair("oznElUstNast","oznElUstNast"));
          this.addForKey(fk);

   }
}
