package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

/**
 * <h2>DBTableClass: DozvDjelatPredGlavaTable</h2>
 *
 * <p> Sadrzi ustanovu i oznaku osobe za dozvole nad glavama predmeta. </p>
 *
 */
public class DozvDjelatPredGlavaTable extends DbTable {

    /**
     * There is no key and no foreign key; only the admin name _dozvDjelatPredGlava is set.
     */
    public DozvDjelatPredGlavaTable() {
        setName("dozvDjelatPredGlava");

        setAdminName("_dozvDjelatPredGlava");

        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        // oznOsoba is five characters, as in the other permission tables.
        addDbField(new DbField(1, "oznOsoba", false, 5, 0, false));

    }
}
