/*
 * Describes dozvoleZaNISpVU, which stores, for each sifVU and akGodina, a set of
 * sifFunkcijaServisaUISVU codes, each with a datumOd and a datumDo. The three-column primary key
 * allows one row per function code in a given year. Three foreign keys tie each row to orgJed, to
 * funkcijaServisaUISVU, and to the dozvoleZaNISpVUGlava row with the same sifVU and akGodina.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DozvoleZaNISpVUTable extends DbTable {

   public DozvoleZaNISpVUTable() {
	   super();
           
      setName("dozvoleZaNISpVU");
      addDbField (new DbField (4, "sifVU", false, 6, "#####0", false));
      addDbField (new DbField (5, "akGodina", false, 4, "###0", false));
      addDbField (new DbField (5, "sifFunkcijaServisaUISVU", false, 3, "###0", false));
      // The two date columns use the shorter DbField constructor, which takes no length and no
      // pattern.
      addDbField (new DbField (91, "datumOd", false));
      addDbField (new DbField (91, "datumDo", false));
      
      // The dates are not part of the key, so each function code can have only one datumOd to
      // datumDo span for a given sifVU and akGodina.
      addPrimKey("sifVU");  
      addPrimKey("akGodina");  
      addPrimKey("sifFunkcijaServisaUISVU");  
      
      //veze
      ForeignKey fldkey;
      fldkey = new ForeignKey("fkDozvoleZaNISpVUOrgjed","dozvoleZaNISpVU","orgJed","orgJed");
      fldkey.addKeyPair(new KeyPair("sifVU","sifOrgJed"));			
      addForKey(fldkey);
      
      // The function code keeps the same name, sifFunkcijaServisaUISVU, on both sides of this key.
      fldkey = new ForeignKey("fkDozvoleZaNISpVUFunkcijaServisaUISVU","dozvoleZaNISpVU","funkcijaServisaUISVU","funkcijaServisaUISVU");
      fldkey.addKeyPair(new KeyPair("sifFunkcijaServisaUISVU","sifFunkcijaServisaUISVU"));			
      addForKey(fldkey);
      
      // Links this table to its header table through the sifVU and akGodina
      // columns.
      fldkey = new ForeignKey("fkDozvoleZaNISpVUDozvoleZaNISpVUGlava","dozvoleZaNISpVU","dozvoleZaNISpVUGlava","dozvoleZaNISpVUGlava");
      fldkey.addKeyPair(new KeyPair("sifVU","sifVU"));
      fldkey.addKeyPair(new KeyPair("akGodina","akGodina"));
      addForKey(fldkey);
   }
}
