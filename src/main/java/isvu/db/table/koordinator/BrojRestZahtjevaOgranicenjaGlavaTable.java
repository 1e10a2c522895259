/*
 * Describes brojRestZahtjevaOgranicenjaGlava, a one-column table. Its only field, sifVU, is both
 * the whole primary key and the link to orgJed, so it can hold at most one row for each sifVU
 * value.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class BrojRestZahtjevaOgranicenjaGlavaTable extends DbTable {

    public BrojRestZahtjevaOgranicenjaGlavaTable() {
        super();
           
        setName("brojRestZahtjevaOgranicenjaGlava");
        addDbField (new DbField (4, "sifVU", false, 6, "#####0", false));        
       
        addPrimKey("sifVU");
      
        //veze
        ForeignKey fldkey;
        // Declares that sifVU refers to the sifOrgJed column of orgJed.
        fldkey = new ForeignKey ("fkbrojRestZahtjevaOgranicenjaGlavaOrgJed", "brojRestZahtjevaOgranicenjaGlava", "orgJed", "orgJed");
        fldkey.addKeyPair (new KeyPair ("sifVU", "sifOrgJed"));
        addForKey (fldkey);
   }
}
