/*
 * Describes dozvolaVUZaRestInfSustav, a two-column table in which the sifRIS and sifVU pair is
 * both the primary key and the whole row. Each column has its own link: sifRIS to restInfSustav,
 * and sifVU to the sifOrgJed column of orgjed.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DozvolaVUZaRestInfSustavTable extends DbTable {

   public DozvolaVUZaRestInfSustavTable() {
	   super();
           
      setName("dozvolaVUZaRestInfSustav");
      addDbField (new DbField (4, "sifRIS", false, 3, "##0", false));
      addDbField (new DbField (4, "sifVU", false, 6, "#####0", false));
      
      // The table has no other columns, so a row only records that the pair exists, and the
      // composite key keeps the same pair from being stored twice.
      addPrimKey("sifRIS");  
      addPrimKey("sifVU");  

      //veze
      ForeignKey fldkey;
      fldkey = new ForeignKey ("fkDozvolaVUZaRISRIS", "dozvolaVUZaRestInfSustav", "restInfSustav", "restInfSustav");
      fldkey.addKeyPair (new KeyPair ("sifRIS", "sifRIS"));
      addForKey (fldkey);
      
      fldkey = new ForeignKey ("fkDozvolaVUZaRISOrgjed", "dozvolaVUZaRestInfSustav", "orgjed", "orgjed");
      fldkey.addKeyPair (new KeyPair ("sifVU", "sifOrgJed"));
      addForKey (fldkey);      
   }
}
