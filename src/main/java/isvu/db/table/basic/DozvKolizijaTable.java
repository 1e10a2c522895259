/*
 * Describes the dozvKolizija table, keyed by sifDozvKolizija alone. It also holds sifVU, akGodina,
 * oznElUstNast, rbrElUstNast, tipDozvKolizija and a description. Two composite foreign keys tie
 * the oznElUstNast column to elUstNastVU and to rbrElUstNast.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DozvKolizijaTable extends DbTable {
    public DozvKolizijaTable() {
        super();

        setName("dozvKolizija");

        // The type code 542734 also appears on the single key column of dvorana, element and
        // elemPraviloIspitPov, while dozvKolizijaRez declares the same column with 4.
        addDbField( new DbField(542734, "sifDozvKolizija", false, 4, "###0", false)
                );
        addDbField( new DbField(4, "sifVU", false, 6, "#####0", false)
                );
        addDbField( new DbField(5, "akGodina", false, 4, "###0", false)
                );
        addDbField( new DbField(1, "oznElUstNast", false, 1, 1, false)
                );
        addDbField( new DbField(5, "rbrElUstNast", false, 1, "0", false)
                );
        addDbField( new DbField(1, "tipDozvKolizija", false, 1, 1, false)
                );

        addDbField( new DbField(1, "opisDozvKolizija", true, 100, 0, false)
            );

        // primarni kljuc
        addPrimKey("sifDozvKolizija");

        // referencije na druge tablice (strani kljucevi)
        ForeignKey fk = new ForeignKey("fkDozvKolizijaElUstNast", "dozvKolizija", "elUstNastVU", "elUstNastVU");
        fk.addKeyPair( new KeyPair("sifVU", "sifVU"));
        // oznElUstNast is in both foreign keys. A row must therefore match elUstNastVU on (sifVU,
        // oznElUstNast) and rbrElUstNast on (oznElUstNast, rbr) using the same value.
        fk.addKeyPair( new KeyPair("oznElUstNast", "oznElUstNast"));
        addForKey(fk);

        fk = new ForeignKey("fkDozvKolizijaRbrElUstNast", "dozvKolizija", "rbrElUstNast", "rbrElUstNast");
        fk.addKeyPair( new KeyPair("oznElUstNast", "oznElUstNast"));
        // The local column rbrElUstNast maps to a column with a different name, rbr, in the target
        // table. The first KeyPair argument is the local column, as the ekvivIzbGrupa comments
        // show.
        fk.addKeyPair( new KeyPair("rbrElUstNast", "rbr"));
        addForKey(fk);

    }

}
