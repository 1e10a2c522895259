/*
 * Defines praviloPrijenosParcElUst as a child of praviloPrijenosParcUk. It is keyed by that
 * table's two key columns plus rbrElUstNastPrijenos, so one parent row can carry several rows
 * here, one per rbrElUstNastPrijenos. The constructor registers the name, five fields, three key
 * columns and a single foreign key.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;
import java.sql.Types;

public class PraviloPrijenosParcElUstTable extends DbTable {

    public PraviloPrijenosParcElUstTable() {
        setName("praviloPrijenosParcElUst");
        addDbField(new DbField(Types.INTEGER, "sifNasProgSmjer", false, 6, "#####0", false));
        addDbField(new DbField(Types.DECIMAL, "kolUpisParc", false, 4, 1, "##0.0", false));
        addDbField(new DbField(Types.SMALLINT, "rbrElUstNastPrijenos", false, 2, "#0", false));
        addDbField(new DbField(Types.DECIMAL, "kolPrijenosElUst", false, 4, 1, "##0.0", false));
        addDbField(new DbField(Types.CHAR, "oznPolozio", false, 1, 1, true));
        
        addPrimKey("sifNasProgSmjer");
        addPrimKey("kolUpisParc");
        addPrimKey("rbrElUstNastPrijenos");
        
        ForeignKey fk1;
        fk1 = new ForeignKey("fkPraviloPrijenosParcElUstUk", 
                "praviloPrijenosParcElUst", "praviloPrijenosParcUk", "praviloPrijenosParcUk");
        // These two pairs match the full primary key of praviloPrijenosParcUk, sifNasProgSmjer and
        // kolUpisParc, so each row resolves to exactly one parent row.
        fk1.addKeyPair(new KeyPair("sifNasProgSmjer", "sifNasProgSmjer"));
        fk1.addKeyPair(new KeyPair("kolUpisParc", "kolUpisParc"));
        addForKey(fk1);
    }
}
