/*
 * Describes the "uzdrzavatelj" table as two columns: the code sifUzdrzavatelj as primary key and
 * the text opisUzdrzavatelj, with no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class UzdrzavateljTable extends DbTable {

    public UzdrzavateljTable() {
        setName("uzdrzavatelj");

        addDbField(new DbField(5, "sifUzdrzavatelj", false, 2, "#0", false));
        addDbField(new DbField(1, "opisUzdrzavatelj", false, 80, 0, false));

        addPrimKey("sifUzdrzavatelj");
    }
}
