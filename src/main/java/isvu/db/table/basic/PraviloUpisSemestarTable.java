/*
 * Defines praviloUpisSemestar, which stores one minECTSBodUpis per combination of sifVU, sifSmjer,
 * akGodina and rbrElUstNastUpis. Select, insert, update and delete all point at
 * praviloUpisSemestarZaVU, while the table name stays praviloUpisSemestar and the admin name is
 * _praviloUpisSemestar.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;
import java.sql.Types;

public class PraviloUpisSemestarTable extends DbTable {
    
    public PraviloUpisSemestarTable(){
        setName("praviloUpisSemestar");
        setSelectName("praviloUpisSemestarZaVU");
        setInsertName("praviloUpisSemestarZaVU");
        setUpdateName("praviloUpisSemestarZaVU");
        setDeleteName("praviloUpisSemestarZaVU");
        setAdminName("_praviloUpisSemestar");
        addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false));
        addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
        addDbField(new DbField(Types.SMALLINT, "rbrElUstNastUpis", false, 2, "#0", false));
        // minECTSBodUpis is the only non-key column.
        addDbField(new DbField(Types.DECIMAL, "minECTSBodUpis", false, 4, 1, "##0.0", false));
        addPrimKey("sifVU");
        addPrimKey("sifSmjer");
        addPrimKey("akGodina");
        addPrimKey("rbrElUstNastUpis");
        
//        FOREIGN KEY ('sifVU', 'sifSmjer') REFERENCES smjer (sifVU, sifSmjer)',
        ForeignKey fk = new ForeignKey("fkPraviloUpisSemestarSmjer",
                "praviloUpisSemestar", "smjer", "smjer");
        // The foreign key uses only the first two of the four key columns, so one smjer row can
        // own many rows that differ in akGodina or rbrElUstNastUpis.
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
        addForKey(fk);
        
    }
    
    
}
