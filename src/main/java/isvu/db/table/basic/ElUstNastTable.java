/*
 * Describes elUstNast, keyed by oznElUstNast, with the counts brojElAkGod and brojTjedana, a name,
 * and vElUstNast as its select name. The elUstNastVU table references it through oznElUstNast.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class ElUstNastTable extends DbTable {
    public ElUstNastTable() {
        super();

        setName("elUstNast");
        setSelectName("vElUstNast");

        addDbField( new DbField(1, "oznElUstNast", false, 1, 1, true)
                );

        addDbField( new DbField(5, "brojElAkGod", false, 1, "0", false));
        addDbField( new DbField(5, "brojTjedana", false, 2, "#0", false));

        addDbField( new DbField(1, "nazElUstNast", false, 50, 0, false));


        // ---- primarni kljuc
        addPrimKey("oznElUstNast");

    }

}
