/*
 * Describes the "vOsobaUstPub" table, one row per pair of oznOsoba and sifUstanova, with twenty
 * columns and five foreign keys. It stores "_3osobaUst" under the table property "lock procedure
 * name". The first twelve columns repeat those of vNastavnikUstPub. The rest add three
 * one-character columns, two AAI columns, and oznDrzava, postOzn and ulicaBr. Each key is built
 * with all its pairs before addForKey takes it.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VOsobaUstPubTable extends DbTable {

    public VOsobaUstPubTable() {
        setName("vOsobaUstPub");

        setTableProperty("lock procedure name", "_3osobaUst");

        addDbField(new DbField(1, "oznOsoba", false, 5, 1, true));
        addDbField(new DbField(4, "sifUstanova", false, 6, "#####0", false));
        addDbField(new DbField(4, "sifOrgJed", false, 6, "#####0", false));
        addDbField(new DbField(1, "statOsobaUst", false, 1, 1, true));
        addDbField(new DbField(1, "aktivna", false, 1, 1, true));
        addDbField(new DbField(91, "datVrijediDo", true));
        addDbField(new DbField(5, "sifZvanje", true, 2, "#0", false));
        addDbField(new DbField(1, "telOsobaUst", true, 20, 0, true));
        addDbField(new DbField(1, "emailOsobaUst", true, 100, -1, true));
        addDbField(new DbField(1, "emailOsoba", true, 100, -1, true));
        addDbField(new DbField(1, "urlOsobaUst", true, 100, -1, true));
        addDbField(new DbField(1, "brSoba", true, 10, 0, true));
        // sviPredmeti, sviMentori and sviPredmetiPDS take false as the third argument, unlike the
        // later columns, which all take true.
        addDbField(new DbField(1, "sviPredmeti", false, 1, 1, true));
        addDbField(new DbField(1, "sviMentori", false, 1, 1, true));
        addDbField(new DbField(1, "sviPredmetiPDS", false, 1, 1, true));
        addDbField(new DbField(1, "AAIkorisnickaOznaka", true, 100, 0, true));
        addDbField(new DbField(1, "AAIuid", true, 50, 0, true));
        addDbField(new DbField(1, "oznDrzava", true, 2, 1, true));
        addDbField(new DbField(1, "postOzn", true, 12, 0, true));
        addDbField(new DbField(1, "ulicaBr", true, 60, 0, true));

        addPrimKey("oznOsoba");
        addPrimKey("sifUstanova");

        ForeignKey fk;

        // oznOsoba -> vOsobaPub.vOsobaPub
        fk = new ForeignKey("fkOsobaUstOsoba", "vOsobaUstPub", "vOsobaPub", "vOsobaPub");
        // oznOsoba references vOsobaPub, so each row here depends on a person row there.
        fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
        addForKey(fk);

        // sifUstanova-> orgJed.ustanova
        fk = new ForeignKey("fkOsobaUstOrgJed1", "vOsobaUstPub", "orgJed", "ustanova");
        // sifUstanova and sifOrgJed both reference sifOrgJed of orgJed through separate keys, so
        // they may name different rows.
        fk.addKeyPair(new KeyPair("sifUstanova", "sifOrgJed"));
        addForKey(fk);

        // sifOrgJed-> orgJed.orgJed
        fk = new ForeignKey("fkOsobaUstOrgJed2", "vOsobaUstPub", "orgJed", "orgJed");
        fk.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
        addForKey(fk);

        // postOzn,oznDrzava -> orgJed.orgJed
        fk = new ForeignKey("fkOsobaUstMjesto", "vOsobaUstPub", "orgJed", "orgJed");
        // This key is composite: postOzn and oznDrzava are paired, in this order, with the
        // same-named columns of its target.
        fk.addKeyPair(new KeyPair("postOzn", "postOzn"));
        fk.addKeyPair(new KeyPair("oznDrzava", "oznDrzava"));
        addForKey(fk);

        // sifZvanje -> zvanje.sifZvanje
        fk = new ForeignKey("fkOsobaUstZvanje", "vOsobaUstPub", "zvanje", "zvanje");
        fk.addKeyPair(new KeyPair("sifZvanje", "sifZvanje"));
        addForKey(fk);
    }
}
