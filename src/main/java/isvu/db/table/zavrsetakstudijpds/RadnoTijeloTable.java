/*
 * Describes the radnoTijelo table to the DbTable framework: its logical name, the names used for
 * select, insert, update, delete and admin access, seven columns, a single-column primary key and
 * two composite foreign keys. The constructor sets all of it, so an instance is complete once
 * built and nothing is changed afterwards.
 */
package isvu.db.table.zavrsetakstudijpds;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RadnoTijeloTable extends DbTable
{
   public RadnoTijeloTable ()
   {
      setName ("radnoTijelo");
      setSelectName("radnoTijeloZaPDS");   
      setInsertName("radnoTijeloZaPDS");
      setUpdateName("radnoTijeloZaPDS");
      setDeleteName("radnoTijeloZaPDS");      
      setAdminName("_radnoTijelo");
      addDbField(new DbField(542734, "sifRadnoTijelo", false, 6, "#####0", false));
      addDbField(new DbField(4, "sifVU", false, 6, "#####0", false)); 
      addDbField(new DbField(5, "sifVrRadnoTijelo", false, 4, "###0", false));
      addDbField(new DbField(91, "datumOd", false));
      addDbField(new DbField(5, "sifSmjer", true, 4, "###0", false));
      addDbField(new DbField(12, "opisRadnoTijelo", true, 120, 0, true));  
      addDbField(new DbField(91, "datumDo", true));   
      // sifRadnoTijelo alone identifies a row. StudObvezaPovTable's fkStudObvezaPovRadnoTijelo
      // pairs exactly this one column.
      addPrimKey("sifRadnoTijelo");  
       ForeignKey fk = null;  
       // The two pairs below, sifVU then sifVrRadnoTijelo, are the whole primary key of
       // VrRadnoTijeloVUTable, in the same order.
       fk = new  ForeignKey("fkRadnoTijeloVrRadnoTijelo", "radnoTijelo", "vrRadnoTijeloVU", "vrRadnoTijeloVU");
       fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
       fk.addKeyPair(new KeyPair("sifVrRadnoTijelo", "sifVrRadnoTijelo"));
       addForKey(fk);
       
       fk = new  ForeignKey("fkRadnoTijelosmjer", "radnoTijelo", "smjer", "smjer");
       fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
       fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
       addForKey(fk);

   }
   
   
}
