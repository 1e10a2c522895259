/*
 * Describes the "ustanova" table with the same sixteen columns, primary key and five foreign-key
 * targets as UserVUTable, under fkUstanova names. All columns are added before addPrimKey and the
 * key pairs name them. Each foreign key gets its pairs before addForKey registers it.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class UstanovaTable extends DbTable {

    public UstanovaTable() {
        setName("ustanova");

        // Unlike the userVU description, every column here has true as the third argument,
        // including the primary key sifOrgJed.
        addDbField(new DbField(542734, "sifOrgJed", true, 6,
                "#####0", false));
        // kratOrgJed and oznDrzava, both marked unique, take 1 as the fifth argument where the
        // userVU description gives 0. oznDrzava also ends with true instead of false.
        addDbField(new DbField(1, "kratOrgJed", true, 6, 1, true)); // unique
        addDbField(new DbField(5, "sifVrOrgJed", true, 2, "#0", false));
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
        addDbField(new DbField(1, "oznDrzava", true, 2, 1, true)); // unique
        addDbField(new DbField(1, "postOzn", true, 12, 0, true));
        addDbField(new DbField(1, "ulicaBr", true, 60, 0, false));
        addDbField(new DbField(1, "AAIdc", true, 30, 0, true));//unique
        addDbField(new DbField(1, "AAIDNSDomena", true, 30, 0, true));
        addDbField(new DbField(1, "nazOrgJed", true, 120, 0, false));

        addPrimKey("sifOrgJed");

        ForeignKey fk;

        // postOzn,oznDrzava->mjesto.mjesto
        fk = new ForeignKey("fkUstanovaMjesto", "orgJed", "mjesto", "mjesto");
        // This key is composite: postOzn and oznDrzava are paired, in this order, with the
        // same-named columns of mjesto.
        fk.addKeyPair(new KeyPair("postOzn", "postOzn"));
        fk.addKeyPair(new KeyPair("oznDrzava", "oznDrzava"));
        addForKey(fk);

        // sifGenOrgJed->orgJedTerminal.genOrgJed
        fk = new ForeignKey("fkUstanovaGenOrgJed", "orgJed", "orgJedTerminal", "genOrgJed");
        // sifGenOrgJed, sifNadOrgJed and sifMatOrgJed each get their own key to sifOrgJed of
        // orgJedTerminal, so they may point at different rows.
        fk.addKeyPair(new KeyPair("sifGenOrgJed", "sifOrgJed"));
        addForKey(fk);

        // sifNadOrgJed->orgJedTerminal.nadOrgJed
        fk = new ForeignKey("fkUstanovaNadOrgJed", "orgJed", "orgJedTerminal", "nadOrgJed");
        fk.addKeyPair(new KeyPair("sifNadOrgJed", "sifOrgJed"));
        addForKey(fk);

        // sifMatOrgJed->orgJedTerminal.matOrgJed
        fk = new ForeignKey("fkUstanovaMatOrgJed", "orgJed", "orgJedTerminal", "matOrgJed");
        fk.addKeyPair(new KeyPair("sifMatOrgJed", "sifOrgJed"));
        addForKey(fk);

        // sifVrOrgJed->vrOrgJed.vrOrgJed
        fk = new ForeignKey("fkUstanovaVrOrgJed", "orgJed", "vrOrgJed", "vrOrgJed");
        fk.addKeyPair(new KeyPair("sifVrOrgJed", "sifVrOrgJed"));
        addForKey(fk);
    }
}
