/*
 * Describes the nazPotvrda table: sifPotvrda, oznJezik and a 90-character text. The primary key is
 * sifPotvrda plus oznJezik, with foreign keys to potvrda and jezik. The constructor sets all of
 * it.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class NazPotvrdaTable extends DbTable {

    public NazPotvrdaTable() {
        setName("nazPotvrda");

        // Width 3 pairs with the three-position pattern "##0".
        addDbField(new DbField(Types.INTEGER, "sifPotvrda", false, 3, "##0", false));
        addDbField(new DbField(Types.CHAR, "oznJezik", false, 2, -1, true));
        addDbField(new DbField(Types.CHAR, "nazPotvrda", false, 90, 0, false));

        // Each sifPotvrda has at most one text per oznJezik.
        addPrimKey("sifPotvrda");
        addPrimKey("oznJezik");

        ForeignKey fk;
        fk = new ForeignKey("fkNazPotvrdaPotvrda", "nazPotvrda", "potvrda", "potvrda");
        fk.addKeyPair(new KeyPair("sifPotvrda", "sifPotvrda"));
        addForKey(fk);

        fk = new ForeignKey("fkNazPotvrdaJezik", "nazPotvrda", "jezik", "jezik");
        fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
        addForKey(fk);
    }
}
