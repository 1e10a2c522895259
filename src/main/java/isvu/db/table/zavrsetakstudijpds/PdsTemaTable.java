/*
 * Registers pdsTema with DbTable. Its three-column key (JMBAG, sifPDSTema, sifVU) is what
 * pdsTemaNaslov, pdsTemaPromjena, pdsTemaZnanstvenoPodrucje, pdsZavrsetakStudija and osobaPdsStud
 * reference through their own foreign keys. The table also links upward to studStudijVUPDS and to
 * jezik.
 */
package isvu.db.table.zavrsetakstudijpds;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PdsTemaTable extends DbTable {
    public PdsTemaTable() {
        super();
        setName("pdsTema");
        // Unlike the other tables in this package, the select, insert, update and delete names
        // here end in ZaVU rather than ZaPDS.
        setSelectName("pdsTemaZaVU");
        setInsertName("pdsTemaZaVU");
        setUpdateName("pdsTemaZaVU");
        setDeleteName("pdsTemaZaVU");
        setAdminName("_pdsTema");
        addDbField(new DbField(Types.CHAR, "JMBAG", false, 10,  0, true));
        addDbField(new DbField(Types.SMALLINT, "sifPDSTema", false, 4, "###0", false));  
        addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(Types.CHAR, "paralelniStudij", false, 1, 1, true));
        addDbField(new DbField(Types.CHAR, "potvrdjena", false, 1, 1, true));
        addDbField(new DbField(Types.CHAR, "naslovOdluke", true, 255, 0, true));
        addDbField(new DbField(Types.DATE, "datumOdluke", true));
        addDbField(new DbField(Types.CHAR, "aktivnaTema", false, 1, 1, true));
        addDbField(new DbField(Types.CHAR, "oznJezikRad", false, 2, -1, true));
        addPrimKey("JMBAG"); addPrimKey("sifPDSTema"); addPrimKey("sifVU");
        // paralelniStudij is not in the primary key, but it is needed to match studStudijVUPDS.
        // That table is referenced here through JMBAG, sifVU and paralelniStudij together.
        ForeignKey fk = new ForeignKey("fkPdsTemastudStudijVUPDS", "pdsTema", "studStudijVUPDS", "studStudijVUPDS");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
        addForKey(fk);
        fk = new ForeignKey("fkPdsTemaJezik", "pdsTema", "jezik", "jezik");
        // The local column oznJezikRad is paired with jezik's oznJezik. The first KeyPair argument
        // is the column of this table and the second is the column of the referenced table.
        fk.addKeyPair(new KeyPair("oznJezikRad", "oznJezik"));
        addForKey(fk);
    }    
}
