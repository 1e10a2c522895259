/*
 * Declares the dozvKolizijaRez link table. It has two columns, and both form the primary key. Each
 * column is also a foreign key: sifDozvKolizija points to dozvKolizija and sifRezervacija points
 * to rezervacijaNast.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DozvKolizijaRezTable extends DbTable {
    public DozvKolizijaRezTable() {
        super();

        setName("dozvKolizijaRez");

        addDbField( new DbField(4, "sifDozvKolizija", false, 4, "###0", false)
                );
        addDbField( new DbField(4, "sifRezervacija", false, 6, "#####0", false)
                );

        // primarni kljuc
        addPrimKey("sifDozvKolizija");
        // Because both columns are in the key, one sifDozvKolizija can pair with many
        // sifRezervacija values, but each pair can be stored only once.
        addPrimKey("sifRezervacija");

        // referencije na druge tablice (strani kljucevi)

        ForeignKey fk = new ForeignKey("fkDozvKolRezDozvKol", "dozvKolizijaRez", "dozvKolizija", "dozvKolizija");
        fk.addKeyPair( new KeyPair("sifDozvKolizija", "sifDozvKolizija"));
        addForKey(fk);

        fk = new ForeignKey("fkDozvKolRezNast", "dozvKolizijaRez", "rezervacijaNast", "rezervacijaNast");
        fk.addKeyPair( new KeyPair("sifRezervacija", "sifRezervacija"));
        addForKey(fk);

    }

}
