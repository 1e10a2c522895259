/*
 * Describes the studZaIspitZalba table in its constructor: a name and an admin name, five columns,
 * a primary key on JMBAG, sifPred and datumRok, and foreign keys to ispitGrupa and ispit. Its
 * columns, key and foreign keys match studZaIspitPov, and only the name strings differ.
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa koja generira tablicu studZaIspitZalba.
 */

public class StudZaIspitZalbaTable extends DbTable {
    public StudZaIspitZalbaTable() {
        setName("studZaIspitZalba");
        setAdminName("_studZaIspitZalba");

        addDbField(new DbField(4, "sifIspitGrupa", false,8,"#######0",false));
        addDbField(new DbField(1, "JMBAG", false,10,0,true));
        addDbField(new DbField(4, "sifPred", false,6,"#####0",false));
        // datumRok is part of the key, so the same student and subject can appear once per term
        // date.
        addDbField(new DbField(91, "datumRok", false));
        addDbField(new DbField(1, "daRasp", false,1,1,true));
        addPrimKey("JMBAG");
        addPrimKey("sifPred");
        addPrimKey("datumRok");

        // The second argument must keep matching the name passed to setName above.
        ForeignKey fk = new ForeignKey("fkIspitGrupa", "studZaIspitZalba", "ispitGrupa", "ispitGrupa");
        fk.addKeyPair(new KeyPair("sifIspitGrupa", "sifIspitGrupa"));
        addForKey(fk);

        fk = new ForeignKey("fkIspit", "studZaIspitZalba", "ispit", "ispit");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
        addForKey(fk);
    }
}
