/*
 * Defines the greskaObradaAnkete table, laid out like greskaObjavaNasProg. It is keyed by
 * sifGreskaOA, with a text column and a foreign key on sifZahtjevOA into zahtjevObradaAnkete.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class GreskaObradaAnketeTable extends DbTable {

    public GreskaObradaAnketeTable() {

        this.setName("greskaObradaAnkete");

        this.addDbField(new DbField(542734, "sifGreskaOA", false, 6, "#####0", false));
        this.addDbField(new DbField(4, "sifZahtjevOA", false, 6, "#####0", false));
        this.addDbField(new DbField(1, "tekstPogreske", false, 256, 0, false));

        this.addPrimKey("sifGreskaOA");

        ForeignKey fk;
        // Only sifGreskaOA is unique, so one zahtjevObradaAnkete row can be referenced by many
        // rows here. The key pair maps the column to the same name on the other side.
        fk = new ForeignKey("fkGreskaOAZahtjevOA", "greskaObradaAnkete", "zahtjevObradaAnkete", "zahtjevObradaAnkete");
        fk.addKeyPair(new KeyPair("sifZahtjevOA", "sifZahtjevOA"));

        this.addForKey(fk);
    }
}
