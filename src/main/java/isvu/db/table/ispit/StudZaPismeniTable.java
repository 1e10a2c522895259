/*
 * Describes the studZaPismeni table in its constructor: a name and an admin name, six columns, a
 * primary key on JMBAG, sifPred and datumRok, and foreign keys to ispitGrupa and ispit. It has the
 * five columns of studZaIspitPov plus oznVrOslob, placed before daRasp.
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa koja generira tablicu studZaPismeni.
 */

public class StudZaPismeniTable extends DbTable {
    public StudZaPismeniTable() {
        setName("studZaPismeni");
        setAdminName("_studZaPismeni");

        addDbField(new DbField(4, "sifIspitGrupa", false,8,"#######0",false));
        addDbField(new DbField(1, "JMBAG", false,10,0,true));
        addDbField(new DbField(4, "sifPred", false,6,"#####0",false));
        addDbField(new DbField(91, "datumRok", false));
        // The only column beyond those of studZaIspitPov; it is left out of the key and the
        // foreign keys.
        addDbField(new DbField(1, "oznVrOslob", true,1,0,true));
        addDbField(new DbField(1, "daRasp", false,1,1,true));
        addPrimKey("JMBAG");
        addPrimKey("sifPred");
        addPrimKey("datumRok");

        ForeignKey fk = new ForeignKey("fkIspitGrupa", "studZaPismeni", "ispitGrupa", "ispitGrupa");
        fk.addKeyPair(new KeyPair("sifIspitGrupa", "sifIspitGrupa"));
        addForKey(fk);

        // The three key pairs repeat the primary key in the same order, linking each row to one
        // ispit row.
        fk = new ForeignKey("fkIspit", "studZaPismeni", "ispit", "ispit");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
        addForKey(fk);
    }
}
