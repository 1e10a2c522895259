/*
 * Defines intervalOdgovorPitanjeAnketa: each row holds minVrijednost, maksVrijednost and
 * brojDecimala for one sifPitanje and is linked to elementPitanje.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IntervalOdgovorPitanjeAnketaTable extends DbTable {

    public IntervalOdgovorPitanjeAnketaTable() {

        this.setName("intervalOdgovorPitanjeAnketa");
        // Insert, update and delete all use the same name, uIntervalOdgovorPitanjeAnketa, and no
        // select name is set here.
        this.setInsertName("uIntervalOdgovorPitanjeAnketa");
        this.setUpdateName("uIntervalOdgovorPitanjeAnketa");
        this.setDeleteName("uIntervalOdgovorPitanjeAnketa");

        this.addDbField(new DbField(4, "sifPitanje", false, 6, "####0", false));
        this.addDbField(new DbField(4, "minVrijednost", false, 6, "#####0", false));
        this.addDbField(new DbField(4, "maksVrijednost", false, 6, "#####0", false));
        this.addDbField(new DbField(5, "brojDecimala", false, 1, "0", false));

        this.addPrimKey("sifPitanje");

        ForeignKey fk;
        fk = new ForeignKey("fkIntervalOdgovorPitanjeAnketaElementPitanje", "intervalOdgovorPitanjeAnketa", "elementPitanje", "elementPitanje");
        // sifPitanje is both the whole key and the only foreign-key column, mapped to sifElement,
        // so each elementPitanje row has at most one row here.
        fk.addKeyPair(new KeyPair("sifPitanje", "sifElement"));

        this.addForKey(fk);
    }
}
