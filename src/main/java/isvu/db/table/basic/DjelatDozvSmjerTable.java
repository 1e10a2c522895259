/*
 * Registers djelatDozvSmjer, which grants persons rights on study directions, with a mozeMijenjati
 * column. The key spans direction, institution and person, and two foreign keys point to smjer and
 * osobaUst.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * <h2>DBTableClass: DjelatDozvSmjerTable</h2>
 *
 *
 * <p> Modelira djelokrug rada na smjeru </p>
 *
 * <h2>Veze:</h2>
 * <ul>
 * <li>{@linkplain Smjer smjera} i osobaUst</li>
 * </ul>
 *
 */
public class DjelatDozvSmjerTable extends DbTable {

    public DjelatDozvSmjerTable() {
        setName("djelatDozvSmjer");

        addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(1, "oznOsoba", false, 5, 1, true));
        addDbField(new DbField(1, "mozeMijenjati", false, 1, 1, true));

        addPrimKey("sifSmjer");
        addPrimKey("sifVU");
        addPrimKey("oznOsoba");

        ForeignKey fk;
        fk = new ForeignKey("fkDjelatDozvSmjerSmjer", "djelatDozvSmjer", "smjer", "smjer");
        // The smjer reference uses sifVU together with sifSmjer, so a direction code is resolved
        // within an institution.
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
        addForKey(fk);

        fk = new ForeignKey("fkDjelatDozvSmjerOsobaUst", "djelatDozvSmjer", "osobaUst", "osobaUst");
        fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
        // sifVU is reused here as the person's sifUstanova, so the direction and the person must
        // share the same institution.
        fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
        addForKey(fk);
    }
}
