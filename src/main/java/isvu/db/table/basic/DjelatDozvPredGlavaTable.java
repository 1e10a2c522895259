/*
 * Registers djelatDozvPredGlava, which pairs subjects from Pred with organisational units from
 * OrgJed and names a lock procedure through a table property. No select, update, insert or delete
 * names are set here; the admin name _djelatDozvPredGlava is the only one.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * <h2>DBTableClass: DjelatDozvPredGlavaTable</h2>
 *
 * <p> Sadrzi podatke o glavama predmeta </p>
 *
 */
public class DjelatDozvPredGlavaTable extends DbTable {

    @SuppressWarnings("unchecked")
	public DjelatDozvPredGlavaTable() {
        setName("djelatDozvPredGlava");

        setAdminName("_djelatDozvPredGlava");
        // The procedure name is stored as a generic table property under the key string "lock
        // procedure name", rather than through a dedicated setter.
        setTableProperty("lock procedure name", "lockDjelatDozvPredGlava");

        addDbField(new DbField(4, "sifVU", true, 6, "#####0", false));
        addDbField(new DbField(4, "sifPred", true, 6, "#####0", false));

        // The key lists sifPred before sifVU, the reverse of the column order above.
        addPrimKey("sifPred");
        addPrimKey("sifVU");

        ForeignKey fk;
        fk = new ForeignKey("fkDjelatDozvPredGlavaPred", "djelatDozvPredGlava", "Pred", "Pred");
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        addForKey(fk);

        fk = new ForeignKey("fkDjelatDozvPredGlavaOrgJed", "djelatDozvPredGlava", "OrgJed", "OrgJed");
        fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        addForKey(fk);
    }
}
