/*
 * Describes the studZaIspitPovIzv table to the DbTable base class, all within the constructor: a
 * name, 72 columns, a three-column primary key and two foreign keys. The first five columns repeat
 * those of studZaIspitPov in the same order, and the wider columns follow them. No admin name is
 * set here, while studZaIspitPov sets one.
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa koja generira tablicu studZaIspitPovIzv.
 */

public class StudZaIspitPovIzvTable extends DbTable {
    public StudZaIspitPovIzvTable() {
        setName("studZaIspitPovIzv");
        // The pattern string has eight characters, matching the numeric argument 8. The same
        // pairing holds for sifPred (6, "#####0") and zadnjaAkGodSlusa (4, "###0").
        addDbField(new DbField(4, "sifIspitGrupa", false,8,"#######0",false));
        addDbField(new DbField(1, "JMBAG", false,10,0,true));
        addDbField(new DbField(4, "sifPred", false,6,"#####0",false));
        addDbField(new DbField(91, "datumRok", false));
        addDbField(new DbField(1, "daRasp", false,1,1,true));
        addDbField(new DbField(1, "oznDjelPismeni", true,5,1,true));
        addDbField(new DbField(1, "prezImeOsobaPismeni", false,60,0,false));
        addDbField(new DbField(1, "kratOcjenaZaVU", true,5,1,true));
        addDbField(new DbField(1, "oznReklam",true,1,1,true));
        addDbField(new DbField(5, "zadnjaAkGodSlusa", true,4,"###0",false));
        addDbField(new DbField(1, "centriVUINacinIzvedbe", true,200,0,true));
        addDbField(new DbField(1, "smjeroviZadnjaAkGodSlusa", true,200, 0, true));
        // Each pass adds four columns for one i from 1 to 15, interleaved by number (oznVrNast1,
        // oznGrupa1, oznOsoba1, prezImeOsoba1, then oznVrNast2 and so on). That gives 60 columns,
        // for 12 + 60 = 72 in all.
        for(int i=1;i<=15;i++) {
            addDbField(new DbField(1, "oznVrNast" + i, false, 3,1, true));
            addDbField(new DbField(1, "oznGrupa" + i, false, 20, 0, false));
            addDbField(new DbField(1, "oznOsoba" + i, false, 5, 1, true));
            addDbField(new DbField(1, "prezImeOsoba" + i, false, 60, 0, false));
        }
        // sifIspitGrupa is outside the key, so one row is allowed per JMBAG, sifPred and datumRok,
        // whatever the group.
        addPrimKey("JMBAG");
        addPrimKey("sifPred");
        addPrimKey("datumRok");

        ForeignKey fk = new ForeignKey("fkIspitGrupa", "studZaIspitPovIzv", "ispitGrupa", "ispitGrupa");
        fk.addKeyPair(new KeyPair("sifIspitGrupa", "sifIspitGrupa"));
        addForKey(fk);

        // Pairs exactly the three primary-key columns with same-named ispit columns, so with the
        // key in place each ispit row can match at most one row here.
        fk = new ForeignKey("fkIspit", "studZaIspitPovIzv", "ispit", "ispit");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
        addForKey(fk);
    }
}
