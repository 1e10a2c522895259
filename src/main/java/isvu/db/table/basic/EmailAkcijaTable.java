/*
 * Describes emailAkcija, keyed by oznAkcija, with nazAkcija and the obavezna and aktivna columns.
 * It declares no foreign keys and no alternate names.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class EmailAkcijaTable extends DbTable {
    public EmailAkcijaTable() {
        super();
        setName("emailAkcija");

        addDbField(new DbField(5, "oznAkcija", false, 2, "#0", false));

        addDbField(new DbField(1, "nazAkcija", false, 80, 0, true));
        addDbField(new DbField(1, "obavezna", false, 1, 0, false));
        addDbField(new DbField(1, "aktivna", false, 1, 0, false));

        // primarni kljuc
        addPrimKey("oznAkcija");
    }
}
