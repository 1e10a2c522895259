/*
 * Describes dozvolaVUZaRISFunkcijaGlava, which holds, for each pair of sifRIS and sifOrgJed, the
 * unit name and the RIS name, type, short name, description and owner. It declares no foreign keys
 * of its own, and DozvolaVUZaRestInfSustavFunkcijaTable refers to it by this same name.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class DozvolaVUZaRestInfSustavFunkcijaGlavaTable extends DbTable {

   public DozvolaVUZaRestInfSustavFunkcijaGlavaTable() {
	   super();
           
      setName("dozvolaVUZaRISFunkcijaGlava");
      addDbField (new DbField (4, "sifOrgJed", false, 6, "#####0", false));
      addDbField (new DbField (1, "nazOrgJed", false, 120, 0, true));
      addDbField (new DbField (4, "sifRIS", false, 3, "##0", false));
      addDbField (new DbField (1, "nazivRIS", false, 60, 0, false));
      addDbField(new DbField (1, "tipRIS", false, 1, 1, false));
      addDbField (new DbField (1, "kraticaRIS", false, 15, 0, false));
      addDbField (new DbField (1, "kratkiOpisRIS", false, 120, 0, false));
      addDbField (new DbField (4, "sifVlasnikRIS", false, 6, "#####0", false));
      addDbField (new DbField (1, "nazVlasnikRIS", false, 120, 0, true));
      
      // The key is the pair of sifRIS and sifOrgJed. The child table's foreign key uses the same
      // pair, with its sifVU column mapped to sifOrgJed.
      addPrimKey("sifRIS");  
      addPrimKey("sifOrgJed");      
   }
}
