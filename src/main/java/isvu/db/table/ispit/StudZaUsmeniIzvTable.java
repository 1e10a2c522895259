/*
 * Describes the studZaUsmeniIzv table in its constructor: a name, 74 columns, a primary key on
 * JMBAG, sifPred and datumRok, and foreign keys to ispitGrupa and ispit. Its first seven columns
 * match studZaUsmeni in order. The rest combine the extra columns of studZaIspitPovIzv with the 60
 * looped ones, so it is the widest table in this package.
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa koja generira tablicu studZaUsmeniIzv.
 */

public class StudZaUsmeniIzvTable extends DbTable {
    public StudZaUsmeniIzvTable() {
        setName("studZaUsmeniIzv");
        addDbField(new DbField(4, "sifIspitGrupa", false,8,"#######0",false));
        addDbField(new DbField(1, "JMBAG", false,10,0,true));
        addDbField(new DbField(4, "sifPred", false,6,"#####0",false));
        addDbField(new DbField(91, "datumRok", false));
        // oznVrOslob and kratOcjenaOslob come before daRasp here, as in studZaUsmeni, so the
        // shared leading columns keep the same order.
        addDbField(new DbField(1, "oznVrOslob", true,1,0,true));
        addDbField(new DbField(1, "kratOcjenaOslob", true,5,1,true));
        addDbField(new DbField(1, "daRasp", false,1,1,true));
        // From here on, the columns up to smjeroviZadnjaAkGodSlusa match studZaIspitPovIzv column
        // for column.
        addDbField(new DbField(1, "oznDjelPismeni", true,5,1,true));
        addDbField(new DbField(1, "prezImeOsobaPismeni", false,60,0,false));
        addDbField(new DbField(1, "kratOcjenaZaVU", true,5,1,true));
        addDbField(new DbField(1, "oznReklam",true,1,1,true));
        addDbField(new DbField(5, "zadnjaAkGodSlusa", true,4,"###0",false));
        addDbField(new DbField(1, "centriVUINacinIzvedbe", true,200,0,true));
        addDbField(new DbField(1, "smjeroviZadnjaAkGodSlusa", true,200, 0, true));
        // Four columns per i from 1 to 15 add 60 to the 14 above, giving 74.
        for(int i=1;i<=15;i++) {
            addDbField(new DbField(1, "oznVrNast" + i, false, 3,1, true));
            addDbField(new DbField(1, "oznGrupa" + i, false, 20, 0, false));
            addDbField(new DbField(1, "oznOsoba" + i, false, 5, 1, true));
            addDbField(new DbField(1, "prezImeOsoba" + i, false, 60, 0, false));
        }
        // None of the added columns join the key, so the key stays identical to that of
        // studZaUsmeni.
        addPrimKey("JMBAG");
        addPrimKey("sifPred");
        addPrimKey("datumRok");

        ForeignKey fk = new ForeignKey("fkIspitGrupa", "studZaUsmeniIzv", "ispitGrupa", "ispitGrupa");
        fk.addKeyPair(new KeyPair("sifIspitGrupa", "sifIspitGrupa"));
        addForKey(fk);

        // Pairs the three key columns with same-named ispit columns, in key order.
        fk = new ForeignKey("fkIspit", "studZaUsmeniIzv", "ispit", "ispit");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
        addForKey(fk);
    }
}
