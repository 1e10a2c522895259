/*
 * Describes elemPraviloIspitPov, whose rows belong to a praviloIspitPov. Each row has its own
 * sifElemPraviloIspitPov key plus rbrIzlazNaIspit and oznAkcija columns, and the admin name
 * _elemPraviloIspitPov is set.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ElemPraviloIspitPovTable extends DbTable {
    public ElemPraviloIspitPovTable() {
        super();

        setName("elemPraviloIspitPov");
        setAdminName("_elemPraviloIspitPov");

        // ---- dbFields
        addDbField( new DbField(542734, "sifElemPraviloIspitPov", false, 6, "#####0", false));
        addDbField( new DbField(4, "sifPraviloIspitPov", false, 6, "#####0", false));

        addDbField( new DbField(5, "rbrIzlazNaIspit", false, 2, "#0", false));
        addDbField( new DbField(5, "oznAkcija", false, 1, "0", false));

        // ---- primarni kljuc
        addPrimKey("sifElemPraviloIspitPov");

        ForeignKey fk;

        // FK -> praviloIspitPov
        fk  = new ForeignKey("fkElemPraviloIspitPovPraviloIP", "elemPraviloIspitPov",
                "praviloIspitPov", "praviloIspitPov");
        // This sole foreign key ties each row to its praviloIspitPov; oznAkcija is not linked to
        // any table here.
        fk.addKeyPair( new KeyPair("sifPraviloIspitPov", "sifPraviloIspitPov"));
        addForKey(fk);

    }
}
