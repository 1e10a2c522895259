/*
 * Describes the nazRbrElUstNast table: oznElUstNast, rbr, oznJezik and a 50-character text. The
 * primary key spans the first three, with foreign keys to rbrElUstNast and jezik. The constructor
 * sets all of it.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class NazRbrElUstNastTable extends DbTable {

    public NazRbrElUstNastTable() {
        setName("nazRbrElUstNast");

        addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, Types.CHAR, true));
        // rbr is one position wide, with the single-position pattern "0".
        addDbField(new DbField(Types.SMALLINT, "rbr", false, 1, "0", false));
        addDbField(new DbField(Types.CHAR, "oznJezik", false, 2, -1, true));
        addDbField(new DbField(Types.CHAR, "nazRbrElUstNast", false, 50, 0, true));

        addPrimKey("oznElUstNast");
        addPrimKey("rbr");
        addPrimKey("oznJezik");

        ForeignKey fk;
        // rbrElUstNast is matched on oznElUstNast and rbr together. Each row's pair must exist
        // there as a unit.
        fk = new ForeignKey("fkNazRbrEUNastRbrEUNast", "nazRbrElUstNast", "rbrElUstNast", "rbrElUstNast");
        fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
        fk.addKeyPair(new KeyPair("rbr", "rbr"));
        addForKey(fk);

        fk = new ForeignKey("fkNazRbrElUstNastJezik", "nazRbrElUstNast", "jezik", "jezik");
        fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
        addForKey(fk);
    }
}
