/*
 * Describes the nazNacIzvStudij table: a one-character code, oznJezik, oznPadez and a 40-character
 * text. The primary key spans the first three, and foreign keys go to nacIzvStudij and padezJezik.
 * The constructor sets all of it.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class NazNacIzvStudijTable extends DbTable {

    public NazNacIzvStudijTable() {
        setName("nazNacIzvStudij");

        addDbField(new DbField(Types.CHAR, "oznNacIzvStudij", false, 1, Types.CHAR, true));
        addDbField(new DbField(Types.CHAR, "oznJezik", false, 2, -1, true));
        addDbField(new DbField(Types.CHAR, "oznPadez", false, 2, -1, true));
        addDbField(new DbField(Types.CHAR, "nazNacIzvStudij", false, 40, 0, true));

        // Each oznNacIzvStudij code has at most one text per oznJezik and oznPadez pair.
        addPrimKey("oznNacIzvStudij");
        addPrimKey("oznJezik");
        addPrimKey("oznPadez");

        ForeignKey fk;
        fk = new ForeignKey("fkNazNacIzvStudijNacIzvStudij", "nazNacIzvStudij", "nacIzvStudij", "nacIzvStudij");
        fk.addKeyPair(new KeyPair("oznNacIzvStudij", "oznNacIzvStudij"));
        addForKey(fk);

        // The two columns reference padezJezik as a single composite key, so the pair must exist
        // there as a unit.
        fk = new ForeignKey("fkNazNacIzvStudijPadezJezik", "nazNacIzvStudij", "padezJezik", "padezJezik");
        fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
        fk.addKeyPair(new KeyPair("oznPadez", "oznPadez"));
        addForKey(fk);
    }
}
