/*
 * Describes zavrsetakStudijStudSmjerPDS to the DbTable framework: one row per student, identified
 * by JMBAG, sifVU and paralelniStudij, carrying smjer, PDS topic, date and grade columns. Unlike
 * the other tables in this package, it sets only a select name, with no insert, update or delete
 * names. The constructor adds eight columns, a three-column primary key and three foreign keys.
 */
package isvu.db.table.zavrsetakstudijpds;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ZavrsetakStudijStudSmjerPDSTable extends DbTable
{
    public ZavrsetakStudijStudSmjerPDSTable()
    {
        setName("zavrsetakStudijStudSmjerPDS");
        setSelectName("zavrsetakStudijStudSmjerPDSZaPDS");
        setAdminName("_zavrsetakStudijStudSmjerPDS");
        addDbField(new DbField(5, "smjerIz", false, 2, "#0", false));
        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false)); 
        addDbField(new DbField(1, "JMBAG", false, 10, 0, true)); 
        addDbField(new DbField(1, "paralelniStudij", false, 1, 1, true)); 
        addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));  
        addDbField(new DbField(5, "sifPDSTema", true, 4, "###0", false)); 
        addDbField(new DbField(91, "datumObveza", true));   
        addDbField(new DbField(5, "sifOcjena", true, 2, "#0", false));  
        // smjerIz and sifSmjer are not part of the key, so a student has at most one row here
        // whatever the smjer.
        addPrimKey("JMBAG");
        addPrimKey("sifVU");
        addPrimKey("paralelniStudij");
        
        ForeignKey fk = null;
        // These three pairs are the whole primary key, so each row points at the
        // zavrsetakStudijStud row of the same student.
        fk = new ForeignKey("fkZavrsetakStudijStudSmjerPDSZavrsetakStudijStud", "zavrsetakStudijStudSmjerPDS", "zavrsetakStudijStud","zavrsetakStudijStud");        
        fk.addKeyPair(new KeyPair("JMBAG","JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU","sifVU"));
        fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
        addForKey(fk);
        
        fk = new ForeignKey("fkZavrsetakStudijStudSmjerPDSSmjer", "zavrsetakStudijStudSmjerPDS", "smjer", "smjer");        
        fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        addForKey(fk);
        
        // This adds sifPDSTema to the student key, matching the four pairs
        // StudObvezaPovZavrsetakTable uses for its own pdsZavrsetakStudija reference.
        fk = new ForeignKey("fkZavrsetakStudijStudSmjerPDSPDSZavrsetak", "zavrsetakStudijStudSmjerPDS", "pdsZavrsetakStudija", "pdsZavrsetakStudija");        
        fk.addKeyPair(new KeyPair("JMBAG","JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU","sifVU"));
        fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
        fk.addKeyPair(new KeyPair("sifPDSTema", "sifPDSTema"));
        addForKey(fk);
    }
}
