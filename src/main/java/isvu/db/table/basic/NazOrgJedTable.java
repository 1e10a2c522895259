/*
 * Describes the nazOrgJed table: sifOrgJed, oznJezik, oznPadez and a 120-character text. The
 * primary key spans the first three, with foreign keys to padezJezik and orgJed. The constructor
 * sets all of it.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class NazOrgJedTable extends DbTable {

    public NazOrgJedTable() {
        setName("nazOrgJed");

        addDbField(new DbField(Types.INTEGER, "sifOrgJed", false, 6, "#####0", false));
        addDbField(new DbField(Types.CHAR, "oznJezik", false, 2, -1, true));
        addDbField(new DbField(Types.CHAR, "oznPadez", false, 2, -1, true));
        addDbField(new DbField(Types.CHAR, "nazOrgJed", false, 120, 0, true));

        // Each sifOrgJed has at most one text per oznJezik and oznPadez pair.
        addPrimKey("sifOrgJed");
        addPrimKey("oznJezik");
        addPrimKey("oznPadez");

        ForeignKey fk;
        // oznJezik and oznPadez are checked together as one composite key in padezJezik.
        fk = new ForeignKey("fkNazOrgJedPadezJezik", "nazOrgJed", "padezJezik", "padezJezik");
        fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
        fk.addKeyPair(new KeyPair("oznPadez", "oznPadez"));
        addForKey(fk);

        fk = new ForeignKey("fkNazOrgJedOrgJed", "nazOrgJed", "orgJed", "orgJed");
        fk.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
        addForKey(fk);
    }
}
