/*
 * Describes the dvorana table, keyed by sifDvorana alone, with sifVU, a code, a type, two capacity
 * columns, address columns, komentar and oznJavna. Three foreign keys link it to orgJed,
 * tipDvorana and mjesto; the mjesto key uses the composite pair postOzn and oznDrzava.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DvoranaTable extends DbTable {
    public DvoranaTable() {
        super();
        setName("dvorana");
        // All three write names (update, insert and delete) are set to the same udvorana, which is
        // distinct from the table name dvorana set just above.
        setUpdateName("udvorana");
        setInsertName("udvorana");
        setDeleteName("udvorana");

        addDbField(new DbField(542734, "sifDvorana", false, 6, "#####0", false));

        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(1, "oznDvorana", false, 30, 1, true));

        addDbField(new DbField(1, "oznTipDvorana", false, 1, 1, true));
        addDbField(new DbField(5, "kapacitetPred", true, 3, "##0", false));
        addDbField(new DbField(5, "kapacitetIspit", true, 3, "##0", false));

        addDbField(new DbField(1, "oznDrzava", true, 2, 1, true));
        addDbField(new DbField(1, "postOzn", true, 12, 0, true));
        addDbField(new DbField(1, "ulicaBr", true, 60, 0, true));
        addDbField(new DbField(1, "komentar", true, 60, 0, true));

        addDbField(new DbField(1, "oznJavna", true, 1, 1, true));

        // primarni kljuc
        addPrimKey("sifDvorana");

        // referencije na druge tablice (strani/vanjski kljucevi)
        ForeignKey fk;
        // dvorana -> orgJed
        fk = new ForeignKey("fkDvoranaOrgJed", "dvorana", "orgJed", "orgJed");
        // sifVU in dvorana maps onto sifOrgJed in orgJed, so the column names differ across this
        // key.
        fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        addForKey(fk);
        // dvorana -> tipDvorana
        fk = new ForeignKey("fkDvoranaTipDvorana", "dvorana", "tipDvorana", "tipDvorana");
        fk.addKeyPair(new KeyPair("oznTipDvorana", "oznTipDvorana"));
        addForKey(fk);
        // dvorana -> mjesto
        fk = new ForeignKey("fkDvoranaMjesto", "dvorana", "mjesto", "mjesto");
        fk.addKeyPair(new KeyPair("postOzn", "postOzn"));
        // The mjesto reference needs both postOzn and oznDrzava, so a postOzn value alone does not
        // identify the referenced mjesto row.
        fk.addKeyPair(new KeyPair("oznDrzava", "oznDrzava"));
        addForKey(fk);
    }

}
