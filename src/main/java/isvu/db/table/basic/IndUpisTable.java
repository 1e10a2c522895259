/*
 * Defines the lookup table indUpis: the code sifIndUpis as key and a description, with no foreign
 * keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class IndUpisTable extends DbTable {

    public IndUpisTable() {

        this.setName("indUpis");

        this.addDbField(new DbField(5, "sifIndUpis", false, 1, "0", false));
        this.addDbField(new DbField(1, "opisIndUpis", false, 40, 0, true));

        this.addPrimKey("sifIndUpis");
    }
}
