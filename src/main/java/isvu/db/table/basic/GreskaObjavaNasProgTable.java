/*
 * Defines the greskaObjavaNasProg table, keyed by its own code sifGreskaONP. It has a text column
 * and a link to zahtjevObjavaNasProg, so several rows may point at one request code.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class GreskaObjavaNasProgTable extends DbTable {

    public GreskaObjavaNasProgTable() {

        this.setName("greskaObjavaNasProg");

        // The type code 542734 is the same as on the key columns sifGreskaOA and sifIspitGrupa in
        // this package, while the request code sifZahtjevONP uses 4.
        this.addDbField(new DbField(542734, "sifGreskaONP", false, 6, "#####0", false));
        this.addDbField(new DbField(4, "sifZahtjevONP", false, 6, "#####0", false));
        this.addDbField(new DbField(1, "tekstPogreske", false, 256, 0, false));

        this.addPrimKey("sifGreskaONP");

        ForeignKey fk;
        // sifZahtjevONP is not part of the key, so any number of rows may point at the same
        // zahtjevObjavaNasProg row.
        fk = new ForeignKey("fkGreskaONPZahtjevONP", "greskaObjavaNasProg", "zahtjevObjavaNasProg",
                "zahtjevObjavaNasProg");
        fk.addKeyPair(new KeyPair("sifZahtjevONP", "sifZahtjevONP"));

        this.addForKey(fk);
    }
}
