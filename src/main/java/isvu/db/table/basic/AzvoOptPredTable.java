/*
 * Describes the azvoOptPred table: four columns, three of which form a composite primary key, and
 * two composite foreign keys. sifOrgJed takes part in both references: it is matched against
 * sifOrgJed in azvoPred and against sifVU in vrNastVU.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class AzvoOptPredTable extends DbTable {

    public AzvoOptPredTable() {
        setName("azvoOptPred");
        // define fields
        addDbField(new DbField(1, "sifPred", false, 6, 0, true));
        addDbField(new DbField(4, "sifOrgJed", false, 6, "#####0", false));
        addDbField(new DbField(1, "oznVrNast", false, 3, 1, true));
        addDbField(new DbField(5, "satiUkupno", false, 3, "##0", false));

        addPrimKey("sifPred");
        addPrimKey("sifOrgJed");
        addPrimKey("oznVrNast");

        // sifPred and sifOrgJed together point at azvoPred, whose own primary key is that same
        // pair.
        ForeignKey fk = new ForeignKey("fkAzvoOptPredPred",
                                       "azvoOptPred", "azvoPred", "azvoPred");
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
        addForKey(fk);

        fk = new ForeignKey("fkAzvoOptPredVrNast",
                            "azvoOptPred", "vrNastVU", "vrNastVU");
        // Here sifOrgJed is paired with a column of a different name, sifVU, so one sifOrgJed
        // value feeds both references.
        fk.addKeyPair(new KeyPair("sifOrgJed", "sifVU"));
        fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));
        addForKey(fk);
    }
}
