/*
 * Registers pdsZavrsetakStudija with DbTable. It declares ten columns, a four-column primary key
 * and seven foreign keys. The key combines the studStudijVUPDS columns JMBAG, sifVU and
 * paralelniStudij with sifPDSTema, and pdsZavrsetakStudijaStrucniNaziv references exactly these
 * four columns. Most of the foreign keys include JMBAG and sifVU, so a row must agree on those
 * values with several parent tables at once.
 */
package isvu.db.table.zavrsetakstudijpds;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PdsZavrsetakStudijaTable extends DbTable {
    public PdsZavrsetakStudijaTable() {
        super();
        setName("pdsZavrsetakStudija");
        setSelectName("pdsZavrsetakStudijaZaPDS");
        setInsertName("pdsZavrsetakStudijaZaPDS");
        setUpdateName("pdsZavrsetakStudijaZaPDS");
        setDeleteName("pdsZavrsetakStudijaZaPDS");  
        setAdminName("_pdsZavrsetakStudija");
        addDbField(new DbField(Types.CHAR, "JMBAG", false, 10,  0, true));
        addDbField(new DbField(Types.INTEGER, "sifVU", false, 6,  "#####0", false));  
        addDbField(new DbField(Types.CHAR, "paralelniStudij", false, 1, 0, true));
        addDbField(new DbField(Types.SMALLINT, "sifPDSTema", false, 4, "###0", false));
        addDbField(new DbField(Types.SMALLINT, "sifVrPdsZavrsetakStudija", false, 2, "#0", false));
        // The first five columns are registered with false as the third DbField argument and the
        // last five with true. Only the first four of them are in the primary key.
        addDbField(new DbField(Types.DATE, "datumPredajeNaOcjenu", true));
        addDbField(new DbField(Types.SMALLINT, "sifVrPdsZavrsniRad", true, 2, "#0", false));
        addDbField(new DbField(Types.DATE, "datumPromocije", true));
        addDbField(new DbField(Types.INTEGER, "sifOrgJedPromocije", true, 6, "#####0", false));
        addDbField(new DbField(Types.CHAR, "opisMjestoPromocije", true, 128, 0, true));
        // sifVrPdsZavrsetakStudija is outside the key. Each JMBAG, sifVU, paralelniStudij and
        // sifPDSTema combination therefore has a single row holding one sifVrPdsZavrsetakStudija
        // value.
        addPrimKey("JMBAG"); addPrimKey("sifVU"); addPrimKey("paralelniStudij"); addPrimKey("sifPDSTema");
        ForeignKey fk = new ForeignKey("fkPdsZavrsetakStudijaStudStudijVUPDS", 
                                       "pdsZavrsetakStudija", "studStudijVUPDS", "studStudijVUPDS");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
        addForKey(fk);
        // This key shares JMBAG and sifVU with the previous one and adds sifPDSTema. The
        // referenced pdsTema row must therefore belong to the same JMBAG and sifVU as the
        // studStudijVUPDS row.
        fk = new ForeignKey("fkPdsZavrsetakStudijaPdsTema", "pdsZavrsetakStudija", "pdsTema", "pdsTema");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifPDSTema", "sifPDSTema"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        addForKey(fk);
        fk = new ForeignKey("fkPdsZavrsetakStudijaVrPdsZavrsetakStudij", 
                            "pdsZavrsetakStudija", "vrPdsZavrsetakStudij", "vrPdsZavrsetakStudij");
        fk.addKeyPair(new KeyPair("sifVrPdsZavrsetakStudija", "sifVrPdsZavrsetakStudija"));
        addForKey(fk);
        // sifVrPdsZavrsniRad and sifOrgJedPromocije are the local sides of single-column keys.
        // sifOrgJedPromocije is renamed onto orgJed's sifOrgJed.
        fk = new ForeignKey("fkPdsZavrsetakStudijaVrPdsZavrsniRad", 
                            "pdsZavrsetakStudija", "vrPdsZavrsniRad", "vrPdsZavrsniRad");
        fk.addKeyPair(new KeyPair("sifVrPdsZavrsniRad", "sifVrPdsZavrsniRad"));
        addForKey(fk);
        fk = new ForeignKey("fkPdsZavrsetakStudijaOrgJed", 
                            "pdsZavrsetakStudija", "orgJed", "orgJed");
        fk.addKeyPair(new KeyPair("sifOrgJedPromocije", "sifOrgJed"));
        addForKey(fk);
        // This key and the next one repeat the JMBAG, sifVU and paralelniStudij triple of the
        // first foreign key, each against a different table. The same three values must therefore
        // exist in studStudijVUPDS, studStudijVUZavrsetakStudij and studStudijVUUpGodZadnji.
        fk = new ForeignKey("fkPdsZavrsetakStudijaSSVUZavrsetak", 
                            "pdsZavrsetakStudija", "studStudijVUZavrsetakStudij", "studStudijVUZavrsetakStudij");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
        addForKey(fk);
        fk = new ForeignKey("fkPdsZavrsetakStudijadSSVUUGZadnji", 
                            "pdsZavrsetakStudija", "studStudijVUUpGodZadnji", "studStudijVUUpGodZadnji");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
        addForKey(fk);
    }
}
