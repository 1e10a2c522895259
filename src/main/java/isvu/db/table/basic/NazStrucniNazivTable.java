/*
 * Describes the nazStrucniNaziv table: sifStrucniNaziv, oznJezik and three text columns. The
 * primary key is sifStrucniNaziv plus oznJezik, with foreign keys to jezik and strucniNaziv. The
 * constructor sets all of it.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class NazStrucniNazivTable extends DbTable {

    public NazStrucniNazivTable() {
        setName("nazStrucniNaziv");

        // Width 4 pairs with the four-position pattern "###0".
        addDbField(new DbField(Types.INTEGER, "sifStrucniNaziv", false, 4, "###0", false));
        addDbField(new DbField(Types.CHAR, "oznJezik", false, 2, -1, true));
        addDbField(new DbField(Types.CHAR, "kratStrucniNaziv", false, 60, 0, false));
        addDbField(new DbField(Types.CHAR, "nazStrucniNazivM", false, 150, 0, false));
        addDbField(new DbField(Types.CHAR, "nazStrucniNazivZ", false, 150, 0, false));

        // Each sifStrucniNaziv has one row per oznJezik. That row holds all three texts
        // (kratStrucniNaziv, nazStrucniNazivM and nazStrucniNazivZ).
        addPrimKey("sifStrucniNaziv");

        addPrimKey("oznJezik");

        ForeignKey fk;
        fk = new ForeignKey("fkNazStrNazJezik", "nazStrucniNaziv", "jezik", "jezik");
        fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
        addForKey(fk);

        fk = new ForeignKey("fkNazStrNazStrNaz", "nazStrucniNaziv", "strucniNaziv", "strucniNaziv");
        fk.addKeyPair(new KeyPair("sifStrucniNaziv", "sifStrucniNaziv"));
        addForKey(fk);
    }
}
