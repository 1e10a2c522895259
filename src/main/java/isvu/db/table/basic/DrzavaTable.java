/*
 * Describes the drzava table, keyed by oznDrzava, with clanEU and nazDrzava columns. It registers
 * vDrzava as its select name, separate from the table name, and declares no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class DrzavaTable extends DbTable {
    public DrzavaTable() {
        super();

        setName("drzava");

        setSelectName("vDrzava");

        addDbField( new DbField(1, "oznDrzava", false, 2, 1, true));

        addDbField( new DbField(1, "clanEU", false, 1, 1, true)
                );
        addDbField( new DbField(1, "nazDrzava", false, 100, 0, false)
                );

        addPrimKey("oznDrzava");
    }
}
