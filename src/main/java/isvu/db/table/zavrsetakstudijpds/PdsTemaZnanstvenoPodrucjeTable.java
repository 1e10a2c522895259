/*
 * Registers pdsTemaZnanstvenoPodrucje with DbTable as a link table: all four of its columns form
 * the primary key. Those columns are the three pdsTema key columns plus sifZnanstvenoPodrucje. The
 * two foreign keys point at pdsTema and at znanstvenoPodrucje, so each row pairs one pdsTema row
 * with one znanstvenoPodrucje row.
 */
package isvu.db.table.zavrsetakstudijpds;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PdsTemaZnanstvenoPodrucjeTable extends DbTable {
    public PdsTemaZnanstvenoPodrucjeTable() {
        super();
        setName("pdsTemaZnanstvenoPodrucje");
        setSelectName("pdsTemaZnanstvenoPodrucjeZaPDS");
        setInsertName("pdsTemaZnanstvenoPodrucjeZaPDS");
        setUpdateName("pdsTemaZnanstvenoPodrucjeZaPDS");
        setDeleteName("pdsTemaZnanstvenoPodrucjeZaPDS");  
        setAdminName("_pdsTemaZnanstvenoPodrucje");
        addDbField(new DbField(Types.CHAR, "JMBAG", false, 10,  0, true));
        addDbField(new DbField(Types.SMALLINT, "sifPDSTema", false, 4, "###0", false));
        addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        // sifZnanstvenoPodrucje is given width 5 and the five-character pattern "####0". For each
        // numeric column in this table, the width argument equals the pattern's length; sifVU, for
        // example, has 6 and "#####0".
        addDbField(new DbField(Types.INTEGER, "sifZnanstvenoPodrucje", false, 5, "####0", false));        
        // Because every column is in the key, a row carries no data beyond the pairing. Adding the
        // same pdsTema row and sifZnanstvenoPodrucje twice is a duplicate key.
        addPrimKey("JMBAG"); addPrimKey("sifPDSTema"); addPrimKey("sifVU"); 
        addPrimKey("sifZnanstvenoPodrucje");
        ForeignKey fk = new ForeignKey("fkPdsTemaZnanstvenoPodrucjePdsTema", "pdsTemaZnanstvenoPodrucje", 
                                       "pdsTema", "pdsTema");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifPDSTema", "sifPDSTema"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        addForKey(fk);
        fk = new ForeignKey("fkPdsTemaZnanstvenoPodrucjeZnanstvenoPodrucje", "pdsTemaZnanstvenoPodrucje", 
                            "znanstvenoPodrucje", "znanstvenoPodrucje");
        fk.addKeyPair(new KeyPair("sifZnanstvenoPodrucje", "sifZnanstvenoPodrucje"));
        addForKey(fk);
    }
}
