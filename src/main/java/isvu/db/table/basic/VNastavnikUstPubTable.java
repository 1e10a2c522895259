/*
 * Describes the "vNastavnikUstPub" table, one row per pair of oznOsoba and sifUstanova, with four
 * foreign keys. oznOsoba refers to vNastavnikPub, so each row here depends on a row there.
 * sifUstanova and sifOrgJed both reference sifOrgJed of orgJed through separate keys, and
 * sifZvanje references zvanje.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VNastavnikUstPubTable extends DbTable {

    public VNastavnikUstPubTable() {
        setName("vNastavnikUstPub");

        addDbField(new DbField(1, "oznOsoba", false, 5, 1, true));
        addDbField(new DbField(4, "sifUstanova", false, 6, "#####0", false));
        // sifOrgJed is outside the primary key, so a person has one sifOrgJed value per
        // sifUstanova.
        addDbField(new DbField(4, "sifOrgJed", false, 6, "#####0", false));
        addDbField(new DbField(1, "statOsobaUst", false, 1, 1, true));
        addDbField(new DbField(1, "aktivna", false, 1, 1, true));
        // The date column uses the three-argument constructor, with no width or pattern.
        addDbField(new DbField(91, "datVrijediDo", true));
        addDbField(new DbField(5, "sifZvanje", true, 2, "#0", false));
        addDbField(new DbField(1, "telOsobaUst", true, 20, 0, true));
        // The three email and URL columns are the only ones here with -1 as the fifth argument.
        addDbField(new DbField(1, "emailOsobaUst", true, 100, -1, true));
        addDbField(new DbField(1, "emailOsoba", true, 100, -1, true));
        addDbField(new DbField(1, "urlOsobaUst", true, 100, -1, true));
        addDbField(new DbField(1, "brSoba", true, 10, 0, true));

        addPrimKey("oznOsoba");
        addPrimKey("sifUstanova");

        ForeignKey fk;

        // oznOsoba->vNastavnikPub.vNastavnikPub
        fk = new ForeignKey("fkNastavnikUstNastavnik", "vNastavnikUstPub", "vNastavnikPub", "vNastavnikPub");
        fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
        addForKey(fk);

        // sifUstanova->orgJed.ustanova
        fk = new ForeignKey("fkNastavnikUstOrgJed1", "vNastavnikUstPub", "orgJed", "ustanova");
        fk.addKeyPair(new KeyPair("sifUstanova", "sifOrgJed"));
        addForKey(fk);

        // sifZvanje->zvanje.zvanje
        fk = new ForeignKey("fkNastavnikZvanje", "vNastavnikPub", "zvanje", "zvanje");
        fk.addKeyPair(new KeyPair("sifZvanje", "sifZvanje"));
        addForKey(fk);

        // sifOrgJed->orgJed.orgJed
        fk = new ForeignKey("fkNastavnikUstOrgJed2", "vNastavnikUstPub", "orgJed", "orgJed");
        fk.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
        addForKey(fk);
    }
}
