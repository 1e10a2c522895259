/*
 * Defines the lookup table grupaStudij: a code sifGrupaStudij as key, a name and a comment, with
 * no foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;

public class GrupaStudijTable extends DbTable {

    public GrupaStudijTable() {

        this.setName("grupaStudij");

        this.addDbField(new DbField(5, "sifGrupaStudij", false, 2, "#0", false));
        this.addDbField(new DbField(1, "nazGrupaStudij", false, 20, 0, true));
        // komentar is the only column here given true as the third argument.
        this.addDbField(new DbField(1, "komentar", true, 180, 0, true));
        this.addPrimKey("sifGrupaStudij");
    }
}
