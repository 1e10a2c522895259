/*
 * Defines praviloPrijenosParcUk, the parent that praviloPrijenosParcNG and
 * praviloPrijenosParcElUst both reference. It is keyed by sifNasProgSmjer and kolUpisParc and
 * linked upward to praviloParc.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;
import java.sql.Types;

public class PraviloPrijenosParcUkTable extends DbTable {

    public PraviloPrijenosParcUkTable() {
        setName("praviloPrijenosParcUk");
        addDbField(new DbField(Types.INTEGER, "sifNasProgSmjer", false, 6, "#####0", false));
        addDbField(new DbField(Types.DECIMAL, "kolUpisParc", false, 6, 1, "####0.0", false));
        addDbField(new DbField(Types.DECIMAL, "kolPrijenosParcUk", true, 6, 1, "####0.0", false));
        addDbField(new DbField(Types.CHAR, "oznPolozio", true, 1, 1, true));
        addPrimKey("sifNasProgSmjer");
        addPrimKey("kolUpisParc");
        // 'FOREIGN KEY ('sifNasProgSmjer') REFERENCES praviloParc (sifNasProgSmjer)',
        ForeignKey fk = new ForeignKey("fkPraviloPrijenosParcUkPraviloParc",
                "praviloPrijenosParcUk", "praviloParc", "praviloParc");
        // Only sifNasProgSmjer is referenced, so several rows here can share one praviloParc row,
        // for example kolUpisParc 30.0 and 45.0 under the same sifNasProgSmjer.
        fk.addKeyPair(new KeyPair("sifNasProgSmjer", "sifNasProgSmjer"));
        addForKey(fk);
    }
}
