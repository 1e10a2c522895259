/*
 * Describes kljRijecRestInfSustavTemp, which holds one nazKljRijecRIS for each sifRIS and
 * rbrKljRijecRIS position, with sifRIS linked to restInfSustav. Its nazKljRijecRIS column is built
 * with the same arguments as in kljRijecRestInfSustavStat.
 */
package isvu.db.table.koordinator;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class KljRijecRestInfSustavTempTable extends DbTable {

   public KljRijecRestInfSustavTempTable() {
	   super();
           
      setName ("kljRijecRestInfSustavTemp");
      addDbField (new DbField (4, "sifRIS", false, 3, "##0", false));
      addDbField (new DbField (5, "rbrKljRijecRIS", false, 2, "#0", false));
      addDbField (new DbField (1, "nazKljRijecRIS", true, 60, 0, true));
      
      // The key is the pair of sifRIS and rbrKljRijecRIS, not the name, so the same nazKljRijecRIS
      // can appear at several positions.
      addPrimKey ("sifRIS");
      addPrimKey ("rbrKljRijecRIS");

      //veze
      ForeignKey fldkey;
      fldkey = new ForeignKey("fkKljRijecRestInfSustavTempRIS", "kljRijecRestInfSustavTemp", "restInfSustav", "restInfSustav");
      fldkey.addKeyPair(new KeyPair("sifRIS", "sifRIS"));
      addForKey(fldkey);
      
   }
}
