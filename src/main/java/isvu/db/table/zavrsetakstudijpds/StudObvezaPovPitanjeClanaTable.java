/*
 * Describes studObvezaPovPitanjeClana to the DbTable framework: numbered question texts and notes
 * stored beneath a studObvezaPovOcjena row. The constructor sets the access names, nine columns, a
 * seven-column primary key and one foreign key that covers the first six of those key columns.
 */
package isvu.db.table.zavrsetakstudijpds;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudObvezaPovPitanjeClanaTable extends DbTable
{
   public StudObvezaPovPitanjeClanaTable ()
   {
      setName ("studObvezaPovPitanjeClana");
      setSelectName("studObvezaPovPitanjeClanaZaPDS");   
      setInsertName("studObvezaPovPitanjeClanaZaPDS");
      setUpdateName("studObvezaPovPitanjeClanaZaPDS");
      setDeleteName("studObvezaPovPitanjeClanaZaPDS");      
      setAdminName("_studObvezaPovPitanjeClana");
      addDbField(new DbField(1, "JMBAG", false, 10, 0, true)); 
      addDbField(new DbField(4, "sifVU", false, 6, "#####0", false)); 
      addDbField(new DbField(1, "paralelniStudij", false, 1, 1, true));
      addDbField(new DbField(5, "sifKategorijaObveze", false, 4, "###0", false));
      addDbField(new DbField(91, "datumObveze", false));
      addDbField(new DbField(1, "oznOsoba", true, 5, 1, true));
      addDbField(new DbField(5, "rbrPitanje", false, 2, "#0", false));   
      addDbField(new DbField(12, "tekstPitanje", true, 255, 0, true));
      addDbField(new DbField(12, "napomenaPitanje", true, 255, 0, true));
      // The key extends StudObvezaPovOcjenaTable's six key columns with rbrPitanje. For one
      // grading row, questions 1, 2 and 3 are three separate rows that differ only in rbrPitanje.
      addPrimKey("JMBAG");  
      addPrimKey("sifVU");
      addPrimKey("paralelniStudij");
      addPrimKey("sifKategorijaObveze");
      addPrimKey("datumObveze");
      addPrimKey("oznOsoba");
      addPrimKey("rbrPitanje");
      
       ForeignKey fk = null;  
       // The six pairs below equal StudObvezaPovOcjenaTable's whole primary key, in order. This
       // gives a chain in which a question row points to a grading row, which in turn points to a
       // studObvezaPov row.
       fk = new  ForeignKey("fkStudObvezaPovPitanjeClanaStudObvezaPovOcjena", "studObvezaPovPitanjeClana",
               "studObvezaPovOcjena", "studObvezaPovOcjena");
       fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
       fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
       fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
       fk.addKeyPair(new KeyPair("sifKategorijaObveze", "sifKategorijaObveze"));
       fk.addKeyPair(new KeyPair("datumObveze", "datumObveze"));
       fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
       addForKey(fk);

   }
   
   
}
