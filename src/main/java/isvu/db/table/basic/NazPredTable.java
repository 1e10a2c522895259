/*
 * Describes the nazPred table: sifPred, oznJezik and a 200-character text. The primary key is
 * sifPred plus oznJezik, with foreign keys to jezik and pred. The constructor sets all of it.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class NazPredTable extends DbTable {

    public NazPredTable() {
        setName("nazPred");

        // Width 6 pairs with the six-position pattern "#####0".
        addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
        addDbField(new DbField(Types.CHAR, "oznJezik", false, 2, -1, false));
        addDbField(new DbField(Types.CHAR, "nazPred", false, 200, 0, false));

        // Each sifPred has at most one text per oznJezik.
        addPrimKey("sifPred");
        addPrimKey("oznJezik");

        ForeignKey fk;
        fk = new ForeignKey("fkNazPredJezik", "nazPred", "jezik", "jezik");
        fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
        addForKey(fk);

        fk = new ForeignKey("fkNazPredPred", "nazPred", "pred", "pred");
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        addForKey(fk);
    }
}
