/*
 * Describes the studZaIspitZalbaIzv table in its constructor, with the same 72 columns, primary
 * key and foreign-key columns as studZaIspitPovIzv; only the table name strings differ. Its first
 * five columns match studZaIspitZalba in order, and no admin name is set.
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa koja generira tablicu studZaIspitZalbaIzv.
 */

public class StudZaIspitZalbaIzvTable extends DbTable {
    public StudZaIspitZalbaIzvTable() {
        setName("studZaIspitZalbaIzv");
        addDbField(new DbField(4, "sifIspitGrupa", false,8,"#######0",false));
        addDbField(new DbField(1, "JMBAG", false,10,0,true));
        addDbField(new DbField(4, "sifPred", false,6,"#####0",false));
        addDbField(new DbField(91, "datumRok", false));
        addDbField(new DbField(1, "daRasp", false,1,1,true));
        // The seven columns from here to smjeroviZadnjaAkGodSlusa are what this table adds on top
        // of the five shared with studZaIspitZalba.
        addDbField(new DbField(1, "oznDjelPismeni", true,5,1,true));
        addDbField(new DbField(1, "prezImeOsobaPismeni", false,60,0,false));
        addDbField(new DbField(1, "kratOcjenaZaVU", true,5,1,true));
        addDbField(new DbField(1, "oznReklam",true,1,1,true));
        addDbField(new DbField(5, "zadnjaAkGodSlusa", true,4,"###0",false));
        addDbField(new DbField(1, "centriVUINacinIzvedbe", true,200,0,true));
        addDbField(new DbField(1, "smjeroviZadnjaAkGodSlusa", true,200, 0, true));
        // Fifteen passes of four columns each give 60 columns, suffixed 1 to 15 and interleaved by
        // number.
        for(int i=1;i<=15;i++) {
            addDbField(new DbField(1, "oznVrNast" + i, false, 3,1, true));
            addDbField(new DbField(1, "oznGrupa" + i, false, 20, 0, false));
            addDbField(new DbField(1, "oznOsoba" + i, false, 5, 1, true));
            addDbField(new DbField(1, "prezImeOsoba" + i, false, 60, 0, false));
        }
        // The key leaves out sifIspitGrupa, which is tied to ispitGrupa only through the foreign
        // key below.
        addPrimKey("JMBAG");
        addPrimKey("sifPred");
        addPrimKey("datumRok");

        ForeignKey fk = new ForeignKey("fkIspitGrupa", "studZaIspitZalbaIzv", "ispitGrupa", "ispitGrupa");
        fk.addKeyPair(new KeyPair("sifIspitGrupa", "sifIspitGrupa"));
        addForKey(fk);

        // Key pairs follow the primary-key order JMBAG, sifPred, datumRok, each mapped to the
        // same-named column of ispit.
        fk = new ForeignKey("fkIspit", "studZaIspitZalbaIzv", "ispit", "ispit");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
        addForKey(fk);
    }
}
