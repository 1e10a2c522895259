/*
 * Describes the nazSmjer table: sifVU, sifSmjer, oznJezik, oznPadez and a 240-character text. The
 * primary key spans the first four, with foreign keys to padezJezik and smjer. The constructor
 * sets all of it.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class NazSmjerTable extends DbTable {

    public NazSmjerTable() {
        setName("nazSmjer");

        addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false));
        addDbField(new DbField(Types.CHAR, "oznJezik", false, 2, -1, true));
        addDbField(new DbField(Types.CHAR, "oznPadez", false, 2, -1, true));
        addDbField(new DbField(Types.CHAR, "nazSmjer", false, 240, 0, false));

        // The key has four parts, so each sifSmjer of a given sifVU has at most one text per
        // oznJezik and oznPadez pair.
        addPrimKey("sifVU");
        addPrimKey("sifSmjer");
        addPrimKey("oznJezik");
        addPrimKey("oznPadez");

        ForeignKey fk;
        fk = new ForeignKey("fkNazSmjerPadezJezik", "nazSmjer", "padezJezik", "padezJezik");
        fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
        fk.addKeyPair(new KeyPair("oznPadez", "oznPadez"));
        addForKey(fk);

        // smjer is matched on sifVU and sifSmjer together. The same sifSmjer under a different
        // sifVU refers to a different smjer row.
        fk = new ForeignKey("fkNazSmjerSmjer", "nazSmjer", "smjer", "smjer");
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
        addForKey(fk);
    }
}
