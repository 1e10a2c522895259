/*
 * Defines ispitGlava, keyed by sifPred, datumRok, oznVrstaRok and sifVU. An admin name and a lock
 * procedure property are set before the columns. Three foreign keys cover every key column: rok
 * takes the first three, orgJed takes sifVU and pred takes sifPred.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IspitGlavaTable extends DbTable {

    public IspitGlavaTable() {

        this.setName("ispitGlava");
        this.setAdminName("_ispitGlava");
        this.setTableProperty("lock procedure name", "lockIspitGlava");

        this.addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
        // datumRok uses the three-argument DbField constructor with type code 91, which passes no
        // size or pattern.
        this.addDbField(new DbField(91, "datumRok", false));
        this.addDbField(new DbField(1, "oznVrstaRok", false, 1, 1, true));
        this.addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));

        this.addPrimKey("sifPred");
        this.addPrimKey("datumRok");
        this.addPrimKey("oznVrstaRok");
        this.addPrimKey("sifVU");

//        Foreign keys
        ForeignKey fk;
        fk = new ForeignKey("fkIspitGlavaRok", "ispitGlava", "rok", "rok");
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
        fk.addKeyPair(new KeyPair("oznVrstaRok", "oznVrstaRok"));
        this.addForKey(fk);

        fk = new ForeignKey("fkIspitGlavaOrgJed", "ispitGlava", "orgJed", "orgJed");
        fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        this.addForKey(fk);

        // sifPred is already part of the rok link, so this second link on that column alone ties
        // each row to pred directly as well.
        fk = new ForeignKey("fkIspitGlavaPred", "ispitGlava", "pred", "pred");
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        this.addForKey(fk);
    }
}
