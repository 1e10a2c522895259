package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

/**
 * <h2>DBTableClass: DjelatDozvSmjerGlavaTable</h2>
 *
 *
 * <p> Sadrzi smjer i ustanovu za glave smjera </p>
 *
 */
public class DjelatDozvSmjerGlavaTable extends DbTable {

    /**
     * This table has only the track and the institution, with no person column and no keys
     * declared.
     */
    public DjelatDozvSmjerGlavaTable() {
        setName("djelatDozvSmjerGlava");

        addDbField(new DbField(5, "sifSmjer", false, 4, "###0", false));
        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));

    }
}
