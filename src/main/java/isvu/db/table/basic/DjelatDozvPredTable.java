/*
 * Registers djelatDozvPred, which grants a person from osobaUst rights on a subject from pred,
 * with a mozeMijenjati column alongside.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa koja modelira dozvole na predmetima.
 *
 * <h2>Veze:</h2>
 * <ul>
 * <li>pred, osobaUst</li>
 * </ul>
 */
public class DjelatDozvPredTable extends DbTable {

    public DjelatDozvPredTable() {
        setName("djelatDozvPred");

        addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(1, "oznOsoba", false, 5, 0, false));
        addDbField(new DbField(1, "mozeMijenjati", false, 1, 0, false));

        // sifVU is left out of the key, so a person and subject pair occurs once whatever sifVU it
        // carries. sifVU still takes part in the osobaUst reference below.
        addPrimKey("sifPred");
        addPrimKey("oznOsoba");

        ForeignKey fk;

        fk = new ForeignKey("fkDjelatDozvPredPred", "djelatDozvPred", "pred", "pred");
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        addForKey(fk);

        fk = new ForeignKey("fkDjelatDozvPredOsobaUst", "djelatDozvPred", "osobaUst", "osobaUst");
        fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
        fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
        addForKey(fk);
    }
}
