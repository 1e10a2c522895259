/*
 * Defines indUpisaGodineP, keyed by sifIndikatoraUpisa, and links its sifIndUpis column to the
 * indUpis lookup table.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class IndUpisaGodinePTable extends DbTable {

    public IndUpisaGodinePTable() {

        this.setName("indUpisaGodineP");

        // The first two columns use type code 12, where other tables in this package use 1 for
        // their text columns.
        this.addDbField(new DbField(12, "sifIndikatoraUpisa", false, 1, 1, true));
        this.addDbField(new DbField(12, "opisIndikatora", false, 50, 0, true));
        this.addDbField(new DbField(5, "pravoPrehrane", false, 2, "#0", true));
        this.addDbField(new DbField(4, "SN", true, 6, "#####0", false));
        this.addDbField(new DbField(5, "sifIndUpis", true, 2, "#0", false));

        this.addPrimKey("sifIndikatoraUpisa");

        ForeignKey fk;
        // sifIndUpis is not in the key, so many rows may share one indUpis code.
        fk = new ForeignKey("fkIndikatorUpisa", "indUpisaGodineP", "indUpis", "indUpis");
        fk.addKeyPair(new KeyPair("sifIndUpis", "sifIndUpis"));

        this.addForKey(fk);
    }
}
