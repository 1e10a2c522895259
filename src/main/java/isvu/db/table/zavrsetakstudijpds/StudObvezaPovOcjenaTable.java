/*
 * Describes studObvezaPovOcjena to the DbTable framework: one sifOcjena for each oznOsoba attached
 * to a studObvezaPov row. The constructor sets the access names, seven columns, a six-column
 * primary key and three foreign keys, to studObvezaPov, vOsobaPub and ocjena.
 * StudObvezaPovPitanjeClanaTable builds its own key on top of this one.
 */
package isvu.db.table.zavrsetakstudijpds;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudObvezaPovOcjenaTable extends DbTable
{
   public StudObvezaPovOcjenaTable ()
   {
      setName ("studObvezaPovOcjena");
      setSelectName("studObvezaPovOcjenaZaPDS");   
      setInsertName("studObvezaPovOcjenaZaPDS");
      setUpdateName("studObvezaPovOcjenaZaPDS");
      setDeleteName("studObvezaPovOcjenaZaPDS");      
      setAdminName("_studObvezaPovOcjena");
      addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
      addDbField(new DbField(4, "sifVU", false, 6, "#####0", false)); 
      addDbField(new DbField(1, "paralelniStudij", false, 1, 1, true));
      addDbField(new DbField(5, "sifKategorijaObveze", false, 4, "###0", false));
      addDbField(new DbField(91, "datumObveze", false));
      addDbField(new DbField(1, "oznOsoba", false, 5, 1, true));  
      addDbField(new DbField(5, "sifOcjena", true, 2, "#0", false));   
      // The key is studObvezaPov's five key columns plus oznOsoba. One obligation row (JMBAG,
      // sifVU, paralelniStudij, sifKategorijaObveze, datumObveze) can therefore carry one grade
      // row for each distinct oznOsoba.
      addPrimKey("JMBAG");  
      addPrimKey("sifVU");
      addPrimKey("paralelniStudij");
      addPrimKey("sifKategorijaObveze");
      addPrimKey("datumObveze");
      addPrimKey("oznOsoba");
      
       ForeignKey fk = null;  
       // The five pairs match StudObvezaPovTable's primary key column for column and in the same
       // order.
       fk = new  ForeignKey("fkStudObvezaPovOcjenaStudObvezaPov", "studObvezaPovOcjena", "studObvezaPov", "studObvezaPov");
       fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
       fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
       fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
       fk.addKeyPair(new KeyPair("sifKategorijaObveze", "sifKategorijaObveze"));
       fk.addKeyPair(new KeyPair("datumObveze", "datumObveze"));
       addForKey(fk);
       
       fk = new  ForeignKey("fkStudObvezaPovOcjenaOsoba", "studObvezaPovOcjena", "vOsobaPub", "vOsobaPub");
       fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
       addForKey(fk);

       // This uses the same column and the same ocjena target as fkStudObvezaPovOcjena in
       // StudObvezaPovTable.
       fk = new  ForeignKey("fkStudObvezaPovOcjenaOcjena", "studObvezaPovOcjena", "ocjena", "ocjena");
       fk.addKeyPair(new KeyPair("sifOcjena", "sifOcjena"));
       addForKey(fk);
   }
   
   
}
