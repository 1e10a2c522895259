/*
 * Describes the working-body type table for each sifVU to the DbTable framework. It uses a single
 * DbManager name instead of separate select, insert, update and delete names. Its two-column key,
 * sifVU then sifVrRadnoTijelo, is exactly what RadnoTijeloTable's fkRadnoTijeloVrRadnoTijelo pairs
 * against.
 */
package isvu.db.table.zavrsetakstudijpds;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/** Tablica tipova radnih tijela   */
public class VrRadnoTijeloVUTable extends DbTable
{
   public VrRadnoTijeloVUTable()
   {
      // The logical name set here differs from the DbManager name. Both foreign keys below name
      // vrRadnoTijeloVU as their source table, not this logical name.
      setName("vrRadnoTijeloVUzaVU");
      setDbManagerName("vrRadnoTijeloVU"); 
      setAdminName("_vrRadnoTijeloVU");
      addDbField(new DbField(4, "sifVU", false, 6, "#####0", false)); 
      addDbField(new DbField(5, "sifVrRadnoTijelo", false, 4, "###0", false));  
      addDbField(new DbField(1, "nazVrRadnoTijelo", false, 50, 0, true));  
      addDbField(new DbField(1, "tipRadnogTijela", false, 1, 1, true));             
      addDbField(new DbField(5, "sifKategorijaObveze", true, 4, "###0", false)); 

      addPrimKey("sifVU");
      addPrimKey("sifVrRadnoTijelo");

      ForeignKey fk = null;

      // Column names differ across this key: the local sifVU is paired with sifOrgJed in orgJed.
      fk = new ForeignKey("fkVradnoTijeloVUOrgJed", "vrRadnoTijeloVU","orgJed", "orgJed" );
      fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
      addForKey(fk);
      
      fk = new ForeignKey("fkVradnoTijeloVUKategorijaObveze", "vrRadnoTijeloVU","kategorijaObveze", "kategorijaObveze" );
      fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
      fk.addKeyPair(new KeyPair("sifKategorijaObveze", "sifKategorijaObveze"));
      addForKey(fk);
   }
}
