/*
 * Declares the ocjenaUOcjena table: two SMALLINT code columns that together make up the primary
 * key, each checked against the ocjena table by its own foreign key.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OcjenaUOcjenaTable extends DbTable {
    public OcjenaUOcjenaTable() {
        setName("ocjenaUOcjena");
        addDbField(new DbField(Types.SMALLINT,"sifOcjenaIz",false,2,"#0",false));
        addDbField(new DbField(Types.SMALLINT,"sifOcjenaU",false,2,"#0",false));
        
        addPrimKey("sifOcjenaIz");
        addPrimKey("sifOcjenaU");
        
        // The ocjena table is referenced twice, so the fourth argument (ocjenaIz here, ocjenaU
        // below) keeps the two references apart; both map their local column onto ocjena's
        // sifOcjena.
        ForeignKey fk = new ForeignKey("fkOcjenaUOcjenaIz","ocjenaUOcjena","ocjena","ocjenaIz");
        fk.addKeyPair(new KeyPair("sifOcjenaIz","sifOcjena"));
        addForKey(fk);
        
        fk = new ForeignKey("fkOcjenaUOcjenaU","ocjenaUOcjena","ocjena","ocjenaU");
        fk.addKeyPair(new KeyPair("sifOcjenaU","sifOcjena"));
        addForKey(fk);
        
    }
}
