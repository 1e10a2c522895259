/*
 * Declares posStatAkGod, which pairs a sifPosStat with an akGodina; the two fields together form
 * the key.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PosStatAkGodTable extends DbTable {
    public PosStatAkGodTable() {
        setName("posStatAkGod");
        addDbField(new DbField(5, "sifPosStat", false, 2, "#0", false));
        addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
        addPrimKey("sifPosStat");
        addPrimKey("akGodina");
        ForeignKey fKey;
        // sifPosStat is the only key column of posStat in PosStatTable, so each row here must name
        // an existing posStat row.
        fKey = new ForeignKey("fkPosStatAkGodPosStat", "posStatAkGod", "posStat",
                "posStat");
        fKey.addKeyPair(new KeyPair("sifPosStat", "sifPosStat"));
        addForKey(fKey);
    }
}
