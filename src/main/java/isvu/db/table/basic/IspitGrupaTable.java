/*
 * Defines ispitGrupa, keyed by the single column sifIspitGrupa. It sets separate names for select,
 * insert, update and delete and has one foreign key to orgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IspitGrupaTable extends DbTable {

    public IspitGrupaTable() {

        this.setName("ispitGrupa");
        // Select and update use the table name itself, while insert uses iIspitGrupa and delete
        // uses uIspitGrupa.
        this.setSelectName("ispitGrupa");
        this.setInsertName("iIspitGrupa");
        this.setUpdateName("ispitGrupa");
        this.setDeleteName("uIspitGrupa");

        this.addDbField(new DbField(542734, "sifIspitGrupa", false, 7, "######0", false));
        this.addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        this.addDbField(new DbField(91, "datumRok", false));
        this.addDbField(new DbField(1, "vrstaIspita", false, 1, 1, false));
        this.addDbField(new DbField(1, "objavRaspPismeni", true, 1, 1, false));
        this.addDbField(new DbField(1, "komentar", true, 60, 0, false));

        this.addPrimKey("sifIspitGrupa");

//        Foreign keys
        ForeignKey fk;
        // sifVU maps to sifOrgJed; datumRok and the remaining columns take part in no foreign key.
        fk = new ForeignKey("fkIspitGrupaVU", "ispitGrupa", "orgJed", "orgJed");
        fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        this.addForKey(fk);

    }
}
