/*
 * Describes the studZaIspitPov table in its constructor: a name and an admin name, five columns, a
 * primary key on JMBAG, sifPred and datumRok, and foreign keys to ispitGrupa and ispit.
 * studZaIspitPovIzv begins with these same five columns in the same order.
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa koja generira tablicu studZaIspitPov.
 */

public class StudZaIspitPovTable extends DbTable {
    public StudZaIspitPovTable() {
        setName("studZaIspitPov");
        setAdminName("_studZaIspitPov");
        addDbField(new DbField(4, "sifIspitGrupa", false,8,"#######0",false));
        addDbField(new DbField(1, "JMBAG", false,10,0,true));
        addDbField(new DbField(4, "sifPred", false,6,"#####0",false));
        addDbField(new DbField(91, "datumRok", false));
        addDbField(new DbField(1, "daRasp", false,1,1,true));
        // sifIspitGrupa and daRasp stay out of the key, so a student has one row per subject and
        // term date.
        addPrimKey("JMBAG");
        addPrimKey("sifPred");
        addPrimKey("datumRok");

        // The second argument repeats the name given to setName, so renaming the table means
        // changing both.
        ForeignKey fk = new ForeignKey("fkIspitGrupa", "studZaIspitPov", "ispitGrupa", "ispitGrupa");
        fk.addKeyPair(new KeyPair("sifIspitGrupa", "sifIspitGrupa"));
        addForKey(fk);

        fk = new ForeignKey("fkIspit", "studZaIspitPov", "ispit", "ispit");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
        addForKey(fk);
    }
}
