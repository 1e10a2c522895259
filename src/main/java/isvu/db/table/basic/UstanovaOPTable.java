/*
 * Describes the "ustanovaOP" table with three columns, sifVU as the primary key, and one foreign
 * key from sifGenOrgJed to sifOrgJed of orgJedTerminal. Besides its name, it sets a separate
 * select name and admin name on the DbTable base.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class UstanovaOPTable extends DbTable {

    public UstanovaOPTable() {
        setName("ustanovaOP");
        setSelectName("ustanovaOPZaVU");
        setAdminName("_ustanovaOP");

        addDbField(new DbField(4, "sifVU", false, 6,
                "#####0", false)); // same field is primary key
        addDbField(new DbField(1, "nazOrgJed", true, 120,
                0, false));
        addDbField(new DbField(4, "sifGenOrgJed", true,
                6, "#####0", false));

        addPrimKey("sifVU");

        ForeignKey fk;

        // sifGenOrgJed->orgJedTerminal.genOrgJed
        fk = new ForeignKey("fkUstanovaOPGenOrgJed", "orgJed", "orgJedTerminal", "genOrgJed");
        fk.addKeyPair(new KeyPair("sifGenOrgJed", "sifOrgJed"));
        addForKey(fk);
    }
}
