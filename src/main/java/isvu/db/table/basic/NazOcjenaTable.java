/*
 * Describes the nazOcjena table: sifOcjena, oznJezik and a 20-character text. The primary key is
 * sifOcjena plus oznJezik, with foreign keys to ocjena and jezik. The constructor sets all of it.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class NazOcjenaTable extends DbTable {

    public NazOcjenaTable() {
        setName("nazOcjena");

        // SMALLINT with width 2 and the two-position pattern "#0".
        addDbField(new DbField(Types.SMALLINT, "sifOcjena", false, 2, "#0", false));
        addDbField(new DbField(Types.CHAR, "oznJezik", false, 2, Types.CHAR, true));
        addDbField(new DbField(Types.CHAR, "nazOcjena", false, 20, 0, true));

        // There is no oznPadez column here, so the key and the language reference use oznJezik
        // alone.
        addPrimKey("sifOcjena");

        addPrimKey("oznJezik");

        ForeignKey fk;
        fk = new ForeignKey("fkNazOcjenaOcjena", "nazOcjena", "ocjena", "ocjena");
        fk.addKeyPair(new KeyPair("sifOcjena", "sifOcjena"));
        addForKey(fk);

        fk = new ForeignKey("fkNazOcjenaJezik", "nazOcjena", "jezik", "jezik");
        fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
        addForKey(fk);
    }
}
