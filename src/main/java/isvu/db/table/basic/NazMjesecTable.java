/*
 * Describes the nazMjesec table: four columns, a primary key over rbrMjesec, oznJezik and
 * oznPadez, and foreign keys to mjesec and padezJezik. The constructor sets all of it.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class NazMjesecTable extends DbTable {

    public NazMjesecTable() {
        setName("nazMjesec");

        // The pattern "#0" has two positions, matching the width of 2 given for rbrMjesec.
        addDbField(new DbField(Types.INTEGER, "rbrMjesec", false, 2, "#0", false));
        addDbField(new DbField(Types.CHAR, "oznJezik", false, 2, -1, true));
        addDbField(new DbField(Types.CHAR, "oznPadez", false, 2, -1, true));
        addDbField(new DbField(Types.CHAR, "nazMjesec", false, 30, 0, false));

        addPrimKey("rbrMjesec");
        addPrimKey("oznJezik");
        addPrimKey("oznPadez");

        ForeignKey fk;
        fk = new ForeignKey("fkNazMjesecMjesec", "nazMjesec", "mjesec", "mjesec");
        fk.addKeyPair(new KeyPair("rbrMjesec", "rbrMjesec"));
        addForKey(fk);

        // oznJezik and oznPadez form one composite reference. A row needs that exact pair to exist
        // in padezJezik, not just each value somewhere.
        fk = new ForeignKey("fkNazMjesecPadezJezik", "nazMjesec", "padezJezik", "padezJezik");
        fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
        fk.addKeyPair(new KeyPair("oznPadez", "oznPadez"));
        addForKey(fk);
    }
}
