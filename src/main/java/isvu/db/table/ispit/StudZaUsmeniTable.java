/*
 * Describes the studZaUsmeni table in its constructor: a name and an admin name, seven columns, a
 * primary key on JMBAG, sifPred and datumRok, and foreign keys to ispitGrupa and ispit. It is
 * studZaPismeni with kratOcjenaOslob added after oznVrOslob.
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa koja generira tablicu studZaUsmeni.
 */

public class StudZaUsmeniTable extends DbTable {
    public StudZaUsmeniTable() {
        setName("studZaUsmeni");
        setAdminName("_studZaUsmeni");
        addDbField(new DbField(4, "sifIspitGrupa", false,8,"#######0",false));
        addDbField(new DbField(1, "JMBAG", false,10,0,true));
        addDbField(new DbField(4, "sifPred", false,6,"#####0",false));
        addDbField(new DbField(91, "datumRok", false));
        addDbField(new DbField(1, "oznVrOslob", true,1,0,true));
        // Has the same numeric argument and pattern shape as oznDjelPismeni and kratOcjenaZaVU
        // elsewhere; it is outside the key and the foreign keys.
        addDbField(new DbField(1, "kratOcjenaOslob", true,5,1,true));
        addDbField(new DbField(1, "daRasp", false,1,1,true));
        addPrimKey("JMBAG");
        addPrimKey("sifPred");
        addPrimKey("datumRok");

        // Only sifIspitGrupa is paired, so this link is independent of the primary key.
        ForeignKey fk = new ForeignKey("fkIspitGrupa", "studZaUsmeni", "ispitGrupa", "ispitGrupa");
        fk.addKeyPair(new KeyPair("sifIspitGrupa", "sifIspitGrupa"));
        addForKey(fk);

        // The second argument must stay equal to the name passed to setName.
        fk = new ForeignKey("fkIspit", "studZaUsmeni", "ispit", "ispit");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
        addForKey(fk);
    }
}
