/*
 * Describes the studZaZalbu table in its constructor: a name and an admin name, four columns, a
 * primary key on JMBAG, sifPred and datumRok, and a single foreign key to ispit. Unlike the other
 * studZa tables here, it has no sifIspitGrupa or daRasp column and no link to ispitGrupa.
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa koja generira tablicu studZaZalbu.
 */

public class StudZaZalbuTable extends DbTable {
    public StudZaZalbuTable() {
        setName("studZaZalbu");
        setAdminName("_studZaZalbu");
        // The last argument is false here, whereas the other tables in this package pass true for
        // JMBAG.
        addDbField(new DbField(1, "JMBAG", false,10, 0, false));
        addDbField(new DbField(4, "sifPred", false,6,"#####0",false));
        addDbField(new DbField(91, "datumRok", false));
        // The second date column passes true where datumRok passes false, and it is outside the
        // key.
        addDbField(new DbField(91, "datumZalba",true));
        addPrimKey("JMBAG");
        addPrimKey("sifPred");
        addPrimKey("datumRok");

        // The foreign key has its own name, unlike the shared fkIspit of the sibling tables; it
        // pairs exactly the key columns.
        ForeignKey fk = new ForeignKey("fkStudZaZalbuIspit", "studZaZalbu", "ispit", "ispit");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
        addForKey(fk);
    }
}
