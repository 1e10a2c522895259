/*
 * Describes the duznost table keyed by sifDuznost, with vDuznost registered as the select name. It
 * holds a full name and a short name, each in an M and a Z variant.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class DuznostTable extends DbTable {
    public DuznostTable() {
        super();

        setName("duznost");
        setSelectName("vDuznost");

        addDbField( new DbField(5, "sifDuznost", false, 3, "##0", false)
          );
        // Each variant follows the same pattern: the full-name columns take 100 as the fourth
        // argument and the short-name columns take 30.
        addDbField( new DbField(1, "nazDuznostM", false, 100, 0, true)
          );
        addDbField( new DbField(1, "kratNazDuznostM", false, 30, 0, true)
          );
        addDbField( new DbField(1, "nazDuznostZ", false, 100, 0, true)
          );
        addDbField( new DbField(1, "kratNazDuznostZ", false, 30, 0, true)
          );

        // primarni kljuc
        addPrimKey("sifDuznost");

    }

}
