/*
 * Describes the nazLabVrNastVU table: five columns, a primary key over the first three, and
 * foreign keys to labVrNastVU and jezik. The constructor sets all of it.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class NazLabVrNastVUTable extends DbTable {

    public NazLabVrNastVUTable() {
        setName("nazLabVrNastVU");

        addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(Types.CHAR, "oznLabVrNastVU", false, 1, 0, false));
        addDbField(new DbField(Types.CHAR, "oznJezik", false, 2, 0, false));
        addDbField(new DbField(Types.CHAR, "oznLabVrNastVUML", false, 5, 0, false));
        addDbField(new DbField(Types.CHAR, "nazLabVrNastVu", false, 50, 0, false));

        // Each oznLabVrNastVU code of a given sifVU has at most one row per oznJezik. That is why
        // oznJezik is part of the key.
        addPrimKey("sifVU");
        addPrimKey("oznLabVrNastVU");
        addPrimKey("oznJezik");

        ForeignKey fk;
        // This key carries two column pairs, so a labVrNastVU row is matched on sifVU and the
        // one-character code together, not on either value alone.
        fk = new ForeignKey("fknazlabvrnastvulabvrnastvu", "nazLabVrNastVU", "labVrNastVU", "labVrNastVU");
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("oznLabVrNastVU", "oznLabVrnastVU"));
        addForKey(fk);

        fk = new ForeignKey("fknazlabvrnastvujezik", "nazLabVrNastVU", "jezik", "jezik");
        fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
        addForKey(fk);
    }
}
