/*
 * Describes the azvoPred table: nine columns keyed by the pair sifPred and sifOrgJed, and three
 * foreign keys. sifOrgJed is referenced twice, once to orgJed and once to azvoPredGlava, and
 * sifPredISVU links each row to the pred table. azvoOptPred uses the same key pair to point back
 * here.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class AzvoPredTable extends DbTable {

    public AzvoPredTable() {
        setName("azvoPred");
        // define fields
        addDbField(new DbField(1, "sifPred", false, 6, 0, true));
        addDbField(new DbField(4, "sifOrgJed", false, 6, "#####0", false));
        addDbField(new DbField(1, "nazPred", true, 240, 0, true));
        addDbField(new DbField(1, "ulaziProsjek", false, 1, 1, true));
        addDbField(new DbField(1, "polazeSe", false, 1, 1, true));
        addDbField(new DbField(1, "kratPred", true, 8, 0, true));
        // ECTSBod is the only column here with a decimal pattern; ##0.0 formats a value with one
        // digit after the point, for example 7.5.
        addDbField(new DbField(3, "ECTSBod", true, 4, 1, "##0.0", false));
        addDbField(new DbField(1, "komentarPred", true, 60, 0, true));
        addDbField(new DbField(4, "sifPredISVU", true, 6, "#####0", false));

        addPrimKey("sifPred");
        addPrimKey("sifOrgJed");

        ForeignKey fk = new ForeignKey("fkAzvoPredOrgJed", "azvoPred",
                              "orgJed","orgJed");
        fk.addKeyPair(new KeyPair("sifOrgJed","sifOrgJed"));
        addForKey(fk);

        fk = new ForeignKey("fkAzvoPredPred", "azvoPred",
                            "pred", "pred");
        // sifPredISVU is matched against sifPred in pred, not against this table's own sifPred key
        // column.
        fk.addKeyPair(new KeyPair("sifPredISVU", "sifPred"));
        addForKey(fk);

        // sifOrgJed is paired a second time, here with azvoPredGlava, whose single column is
        // sifOrgJed.
        fk = new ForeignKey("fkAzvoPredGlava", "azvoPred",
                            "azvoPredGlava",
                            "azvoPredGlava");
        fk.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
        addForKey(fk);
    }
}
