/*
 * Describes the nazPrijedlogTemaDipl table: five key columns and a 160-character text. A
 * four-column foreign key goes to prijedlogTemaDipl and a one-column key goes to jezik. The
 * constructor sets all of it.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class NazPrijedlogTemaDiplTable extends DbTable {

    public NazPrijedlogTemaDiplTable() {
        setName("nazPrijedlogTemaDipl");

        // Width 5 pairs with the five-position pattern "####0" for sifVU here.
        addDbField(new DbField(Types.INTEGER, "sifVU", false, 5, "####0", false));
        addDbField(new DbField(Types.CHAR, "oznOsoba", false, 5, Types.CHAR, false));
        addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
        addDbField(new DbField(Types.SMALLINT, "rbrTema", false, 4, "###0", false));
        addDbField(new DbField(Types.CHAR, "oznJezik", false, 2, 0, false));
        addDbField(new DbField(Types.CHAR, "nazTema", false, 160, 0, false));

        // The key has five parts. Each prijedlogTemaDipl row can hold one nazTema per oznJezik.
        addPrimKey("sifVU");
        addPrimKey("oznOsoba");
        addPrimKey("akGodina");
        addPrimKey("rbrTema");
        addPrimKey("oznJezik");

        ForeignKey fk;
        // This reference covers every key column except oznJezik, matching all four parts of the
        // prijedlogTemaDipl key together.
        fk = new ForeignKey("fknazprtemadiplprtedipl", "nazPrijedlogTemaDipl", "prijedlogTemaDipl", "prijedlogTemaDipl");
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
        fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
        fk.addKeyPair(new KeyPair("rbrTema", "rbrTema"));
        addForKey(fk);

        fk = new ForeignKey("fknazprijedlogtemadipljezik", "nazPrijedlogTemaDipl", "jezik", "jezik");
        fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
        addForKey(fk);
    }
}
