/*
 * Describes brojRestZahtjevaOgranicenja, which stores a trenutniBrojZahtjeva count and a
 * maxBrojZahtjeva count for each sifVU. It has the same sifVU key and orgJed link as
 * brojRestZahtjevaOgranicenjaGlava, but it declares no foreign key to that table.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class BrojRestZahtjevaOgranicenjaTable extends DbTable {

    public BrojRestZahtjevaOgranicenjaTable() {
        super();
           
        setName("brojRestZahtjevaOgranicenja");
        addDbField (new DbField (4, "sifVU", false, 6, "#####0", false));        
        // Both counters are built with the same arguments as sifVU, including the "#####0"
        // pattern.
        addDbField (new DbField (4, "trenutniBrojZahtjeva", false, 6, "#####0", false));        
        addDbField (new DbField (4, "maxBrojZahtjeva", false, 6, "#####0", false));        
        
        addPrimKey("sifVU");
      
        //veze
        ForeignKey fldkey;
        fldkey = new ForeignKey ("fkbrojRestZahtjevaOgranicenjaOrgJed", "brojRestZahtjevaOgranicenja", "orgJed", "orgJed");
        fldkey.addKeyPair (new KeyPair ("sifVU", "sifOrgJed"));
        addForKey (fldkey);
   }
}
