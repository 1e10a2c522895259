/*
 * Describes a table registered as "userVU" on the DbTable base: sixteen columns, a one-column
 * primary key and five foreign keys. The constructor does everything in one pass. Columns are
 * added before addPrimKey and the key pairs refer to them by name. Each foreign key receives all
 * its key pairs before addForKey registers it.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class UserVUTable extends DbTable {

    public UserVUTable() {
        setName("userVU");

        // The three code columns of width 6 all carry the six-character pattern "#####0".
        // sifOrgJed and nazOrgJed are the only columns here with false as the third argument.
        addDbField(new DbField(542734, "sifOrgJed", false, 6, "#####0", false));
        addDbField(new DbField(1, "kratOrgJed", true, 6,
                0, true));
        addDbField(new DbField(5, "sifVrOrgJed", true, 2,
                "#0", false));
        addDbField(new DbField(4, "sifNadOrgJed", true,
                6, "#####0", false));
        addDbField(new DbField(4, "sifGenOrgJed", true,
                6, "#####0", false));
        addDbField(new DbField(4, "sifMatOrgJed", true,
                6, "#####0", false));
        addDbField(new DbField(1, "telOrgJed", true, 50, 0, true));
        addDbField(new DbField(1, "faksOrgJed", true, 50, 0, true));
        addDbField(new DbField(1, "emailOrgJed", true, 30, 0, true));
        addDbField(new DbField(1, "urlOrgJed", true, 40, 0, true));
        addDbField(new DbField(1, "oznDrzava", true, 2, 0, false));
        addDbField(new DbField(1, "postOzn", true, 12, 0, true));
        addDbField(new DbField(1, "ulicaBr", true, 60, 0, false));
        addDbField(new DbField(1, "AAIdc", true, 30, 0, true));//unique
        addDbField(new DbField(1, "AAIDNSDomena", true, 30, 0, true));
        addDbField(new DbField(1, "nazOrgJed", false, 120, 0, true));

        addPrimKey("sifOrgJed");

        // One variable is reused for every key. Each block assigns a new ForeignKey, so pairs
        // added later never land on a key that is already registered.
        ForeignKey fk;

        // postOzn,oznDrzava->mjesto.mjesto
        fk = new ForeignKey("fkOrgJedMjesto", "orgJed", "mjesto", "mjesto");
        // This key is composite. Its two pairs, postOzn then oznDrzava, each map a column to the
        // same-named column of mjesto.
        fk.addKeyPair(new KeyPair("postOzn", "postOzn"));
        fk.addKeyPair(new KeyPair("oznDrzava", "oznDrzava"));
        addForKey(fk);

        // sifGenOrgJed->orgJedTerminal.genOrgJed
        fk = new ForeignKey("fkOrgJedGenOrgJed", "orgJed", "orgJedTerminal", "genOrgJed");
        // Three keys point at orgJedTerminal through different local columns (sifGenOrgJed,
        // sifNadOrgJed, sifMatOrgJed), each paired with sifOrgJed there. One row can therefore
        // reference up to three different rows.
        fk.addKeyPair(new KeyPair("sifGenOrgJed", "sifOrgJed"));
        addForKey(fk);

        // sifNadOrgJed->orgJedTerminal.nadOrgJed
        fk = new ForeignKey("fkOrgJedNadOrgJed", "orgJed", "orgJedTerminal", "nadOrgJed");
        fk.addKeyPair(new KeyPair("sifNadOrgJed", "sifOrgJed"));
        addForKey(fk);

        // sifMatOrgJed->orgJedTerminal.matOrgJed
        fk = new ForeignKey("fkOrgJedMatOrgJed", "orgJed", "orgJedTerminal", "matOrgJed");
        fk.addKeyPair(new KeyPair("sifMatOrgJed", "sifOrgJed"));
        addForKey(fk);

        // sifVrOrgJed->vrOrgJed.vrOrgJed
        fk = new ForeignKey("fkOrgJedVrOrgJed", "orgJed", "vrOrgJed", "vrOrgJed");
        fk.addKeyPair(new KeyPair("sifVrOrgJed", "sifVrOrgJed"));
        addForKey(fk);
    }
}
