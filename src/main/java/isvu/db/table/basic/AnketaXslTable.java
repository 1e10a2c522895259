/*
 * Describes the anketaXsl table: one row per sifAnketa holding five more columns, each built with
 * the four-argument DbField constructor, with -1 first and 0 last instead of a width and format
 * pattern.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class AnketaXslTable extends DbTable {

    public AnketaXslTable() {
        setName("anketaXsl");
        // define fields
        addDbField(new DbField(4,"sifAnketa",false,6,"#####0",false));
        addDbField(new DbField(-1,"xmlStrukturaAnkete",false,0));
        addDbField(new DbField(-1,"xslProracunNast",false,0));
        addDbField(new DbField(-1,"xslProracunVU",false,0));
        addDbField(new DbField(-1,"xmlStrukturaIzvjestajNast",false,0));
        addDbField(new DbField(-1,"xslIzvjestajNast",false,0));

        addPrimKey("sifAnketa");
    }
}
