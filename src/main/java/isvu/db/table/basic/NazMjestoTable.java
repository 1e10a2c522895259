/*
 * Describes the nazMjesto table: five columns, a four-part primary key, and foreign keys to mjesto
 * and padezJezik. The constructor sets all of it.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class NazMjestoTable extends DbTable {

    public NazMjestoTable() {
        setName("nazMjesto");

        // Only the three writing statement kinds are given the name uNazMjesto. No select name is
        // set here.
        setUpdateName("uNazMjesto");
        setDeleteName("uNazMjesto");
        setInsertName("uNazMjesto");

        addDbField(new DbField(Types.CHAR, "oznDrzava", false, 2, Types.CHAR, true));
        addDbField(new DbField(Types.CHAR, "postOzn", false, 12, 0, true));
        addDbField(new DbField(Types.CHAR, "oznJezik", false, 2, -1, true));
        addDbField(new DbField(Types.CHAR, "oznPadez", false, 2, -1, true));
        addDbField(new DbField(Types.CHAR, "nazMjesto", false, 40, 0, false));

        // The key lists postOzn before oznDrzava, the reverse of the field order above. The
        // fkNazMjestoMjesto pairs below follow the key order.
        addPrimKey("postOzn");
        addPrimKey("oznDrzava");
        addPrimKey("oznJezik");
        addPrimKey("oznPadez");

        ForeignKey fk;
        fk = new ForeignKey("fkNazMjestoMjesto", "nazMjesto", "mjesto", "mjesto");
        fk.addKeyPair(new KeyPair("postOzn", "postOzn"));
        fk.addKeyPair(new KeyPair("oznDrzava", "oznDrzava"));
        addForKey(fk);

        // oznJezik and oznPadez are checked together against padezJezik as one two-column key.
        fk = new ForeignKey("fkNazMjestoPadezJezik", "nazMjesto", "padezJezik", "padezJezik");
        fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
        fk.addKeyPair(new KeyPair("oznPadez", "oznPadez"));
        addForKey(fk);
    }
}
