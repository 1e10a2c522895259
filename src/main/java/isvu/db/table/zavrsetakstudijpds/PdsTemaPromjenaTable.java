/*
 * Registers pdsTemaPromjena with DbTable. It declares seven columns, a primary key of the three
 * pdsTema key columns plus datumZahtjeva, and one foreign key back to pdsTema.
 */
package isvu.db.table.zavrsetakstudijpds;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PdsTemaPromjenaTable extends DbTable {
    public PdsTemaPromjenaTable() {
        super();
        setName("pdsTemaPromjena");
        setSelectName("pdsTemaPromjenaZaPDS");
        setInsertName("pdsTemaPromjenaZaPDS");
        setUpdateName("pdsTemaPromjenaZaPDS");
        setDeleteName("pdsTemaPromjenaZaPDS"); 
        setAdminName("_pdsTemaPromjena");
        addDbField(new DbField(Types.CHAR, "JMBAG", false, 10,  0, true));
        addDbField(new DbField(Types.SMALLINT, "sifPDSTema", false, 4, "###0", false));
        addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(Types.DATE, "datumZahtjeva", false));  
        addDbField(new DbField(Types.CHAR, "brojZahtjeva", true, 20, 0, true));
        addDbField(new DbField(Types.VARCHAR, "naslovOdluke", true, 255, 0, false));
        addDbField(new DbField(Types.DATE, "datumOdluke", true));
        // Adding datumZahtjeva to the pdsTema key lets one pdsTema row have many pdsTemaPromjena
        // rows, but never two with the same date. A second row with an equal datumZahtjeva is a
        // duplicate key.
        addPrimKey("JMBAG"); addPrimKey("sifPDSTema"); addPrimKey("sifVU"); addPrimKey("datumZahtjeva");
        // Each pair names the same column on both sides, so JMBAG, sifPDSTema and sifVU here must
        // equal a pdsTema primary key.
        ForeignKey fk = new ForeignKey("fkPdsTemaPromjenaPdsTema", "pdsTemaPromjena", "pdsTema", "pdsTema");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifPDSTema", "sifPDSTema"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        addForKey(fk);
    }
}
