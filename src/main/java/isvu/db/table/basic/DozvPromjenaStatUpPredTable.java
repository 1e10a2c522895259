/*
 * Describes dozvPromjenaStatUpPred, which pairs a statUpPred code in sifStatUpPredStari with
 * another in sifStatUpPredNovi. The pair is the primary key, and each row carries an
 * opisUvjetPromjena text.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DozvPromjenaStatUpPredTable extends DbTable {
    public DozvPromjenaStatUpPredTable() {
        super();

        setName("dozvPromjenaStatUpPred");

        addDbField( new DbField(5, "sifStatUpPredStari", false, 2, "#0", false)
                );
        addDbField( new DbField(5, "sifStatUpPredNovi", false, 2, "#0", false)
                );

        // Uses the four-argument DbField form with type code -1 and size 0, the same form used for
        // the text columns of element.
        addDbField( new DbField(-1, "opisUvjetPromjena", true, 0)
                );

        // primarni kljuc
        addPrimKey("sifStatUpPredStari");
        addPrimKey("sifStatUpPredNovi");

        // strani kljucevi
        ForeignKey fk = new ForeignKey("fkDozvPromSUPSUPStari", "dozvPromjenaStatUpPred", "statUpPred", "statUpPredStari");
        fk.addKeyPair( new KeyPair("sifStatUpPredStari", "sifStatUpPred"));
        addForKey(fk);

        fk = new ForeignKey("fkDozvPromSUPSUPNovi", "dozvPromjenaStatUpPred", "statUpPred", "statUpPredNovi");
        fk.addKeyPair( new KeyPair("sifStatUpPredNovi", "sifStatUpPred"));
        addForKey(fk);

    }
}
