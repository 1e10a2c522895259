/*
 * Describes the nazRazStudij table: sifRazStudij, oznJezik, oznPadez and a 50-character text. The
 * primary key spans the first three, with foreign keys to padezJezik and razStudij. The
 * constructor sets all of it.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class NazRazStudijTable extends DbTable {

    public NazRazStudijTable() {
        setName("nazRazStudij");

        // SMALLINT with width 2 and the two-position pattern "#0".
        addDbField(new DbField(Types.SMALLINT, "sifRazStudij", false, 2, "#0", false));
        addDbField(new DbField(Types.CHAR, "oznJezik", false, 2, -1, true));
        addDbField(new DbField(Types.CHAR, "oznPadez", false, 2, -1, true));
        addDbField(new DbField(Types.CHAR, "nazRazStudij", false, 50, 0, false));

        addPrimKey("sifRazStudij");
        addPrimKey("oznJezik");
        addPrimKey("oznPadez");

        ForeignKey fk;
        // oznJezik and oznPadez must exist as one pair in padezJezik, not just separately.
        fk = new ForeignKey("fkNazRazStudijPadezJezik", "nazRazStudij", "padezJezik", "padezJezik");
        fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
        fk.addKeyPair(new KeyPair("oznPadez", "oznPadez"));
        addForKey(fk);

        fk = new ForeignKey("fkNazRazStudijRazStudij", "nazRazStudij", "razStudij", "razStudij");
        fk.addKeyPair(new KeyPair("sifRazStudij", "sifRazStudij"));
        addForKey(fk);
    }
}
