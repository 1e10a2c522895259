/*
 * Describes dozvolaVUZaRestInfSustavFunkcija, where each row combines a sifRIS, a sifVU and a
 * sifFunkcijaUISVU under a three-column primary key. Each key column is linked to its own parent
 * table. The sifRIS and sifVU pair is also linked to the header table dozvolaVUZaRISFunkcijaGlava,
 * so every function row sits under one header row.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DozvolaVUZaRestInfSustavFunkcijaTable extends DbTable {

   public DozvolaVUZaRestInfSustavFunkcijaTable() {
	   super();
           
      setName("dozvolaVUZaRestInfSustavFunkcija");
      addDbField (new DbField (4, "sifRIS", false, 3, "##0", false));
      addDbField (new DbField (4, "sifVU", false, 6, "#####0", false));      
      addDbField (new DbField (5, "sifFunkcijaUISVU", false, 3, "###0", false));
      
      addPrimKey("sifRIS");  
      addPrimKey("sifVU");  
      addPrimKey("sifFunkcijaUISVU");

      //veze
      ForeignKey fldkey;
      fldkey = new ForeignKey ("fkDozvolaVUZaRISFunkcijaRIS", "dozvolaVUZaRestInfSustavFunkcija", "restInfSustav", "restInfSustav");
      fldkey.addKeyPair (new KeyPair ("sifRIS", "sifRIS"));
      addForKey (fldkey);
      
      // In the referenced table, sifVU goes by the name sifOrgJed.
      fldkey = new ForeignKey ("fkDozvolaVUZaRISFunkcijaOrgjed", "dozvolaVUZaRestInfSustavFunkcija", "orgjed", "orgjed");
      fldkey.addKeyPair (new KeyPair ("sifVU", "sifOrgJed"));
      addForKey (fldkey);
      
      fldkey = new ForeignKey ("fkDozvolaVUZaRISFunkcijaCPFunkcijaUISVU", "dozvolaVUZaRestInfSustavFunkcija", "CPFunkcijaUISVU", "CPFunkcijaUISVU");
      fldkey.addKeyPair (new KeyPair ("sifFunkcijaUISVU", "sifFunkcijaUISVU"));
      addForKey (fldkey);  

      // The referenced name matches the setName value in
      // DozvolaVUZaRestInfSustavFunkcijaGlavaTable. Because sifVU maps to that table's sifOrgJed,
      // each row is tied to the header with the same sifRIS and the same unit.
      fldkey = new ForeignKey ("fkDozvolaVUZaRISFunkcijaDozvolaVUZaRISFunkcijaGlava", "dozvolaVUZaRestInfSustavFunkcija", "dozvolaVUZaRISFunkcijaGlava", "dozvolaVUZaRISFunkcijaGlava");
      fldkey.addKeyPair (new KeyPair ("sifRIS", "sifRIS"));
      fldkey.addKeyPair (new KeyPair ("sifVU", "sifOrgJed"));
      addForKey(fldkey);
      
   }
}
