/*
 * Describes the studZaPismeniIzv table in its constructor: a name, 69 columns, a primary key on
 * JMBAG, sifPred and datumRok, and foreign keys to ispitGrupa and ispit. Its first six columns
 * match studZaPismeni in order. Unlike studZaIspitPovIzv, it has oznVrOslob and lacks
 * oznDjelPismeni, prezImeOsobaPismeni, kratOcjenaZaVU and oznReklam.
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa koja generira tablicu studZaPismeniIzv.
 */

public class StudZaPismeniIzvTable extends DbTable {
    public StudZaPismeniIzvTable() {
        setName("studZaPismeniIzv");
        addDbField(new DbField(4, "sifIspitGrupa", false,8,"#######0",false));
        addDbField(new DbField(1, "JMBAG", false,10,0,true));
        addDbField(new DbField(4, "sifPred", false,6,"#####0",false));
        addDbField(new DbField(91, "datumRok", false));
        // oznVrOslob sits between datumRok and daRasp, the same position it has in studZaPismeni.
        addDbField(new DbField(1, "oznVrOslob", true,1,0,true));
        addDbField(new DbField(1, "daRasp", false,1,1,true));
        addDbField(new DbField(5, "zadnjaAkGodSlusa", true,4,"###0",false));
        addDbField(new DbField(1, "centriVUINacinIzvedbe", true,200,0,true));
        addDbField(new DbField(1, "smjeroviZadnjaAkGodSlusa", true,200, 0, true));
        // The loop adds 60 columns, four for each i from 1 to 15, to the 9 declared above, for 69
        // in total.
        for(int i=1;i<=15;i++) {
            addDbField(new DbField(1, "oznVrNast" + i, false, 3,1, true));
            addDbField(new DbField(1, "oznGrupa" + i, false, 20, 0, false));
            addDbField(new DbField(1, "oznOsoba" + i, false, 5, 1, true));
            addDbField(new DbField(1, "prezImeOsoba" + i, false, 60, 0, false));
        }
        addPrimKey("JMBAG");
        addPrimKey("sifPred");
        addPrimKey("datumRok");

        ForeignKey fk = new ForeignKey("fkIspitGrupa", "studZaPismeniIzv", "ispitGrupa", "ispitGrupa");
        fk.addKeyPair(new KeyPair("sifIspitGrupa", "sifIspitGrupa"));
        addForKey(fk);

        // Pairs exactly the primary-key columns, so each ispit row can have at most one row here.
        fk = new ForeignKey("fkIspit", "studZaPismeniIzv", "ispit", "ispit");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
        addForKey(fk);
    }
}
