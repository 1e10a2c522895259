/*
 * Describes the CPKarticaDnevnika table: twelve columns keyed by sifKartica, and five foreign
 * keys. Three of the keys point at osoba, through oznOsoba, oznOsobaPrimio and oznZadZaRjes, and
 * are told apart by the fourth arguments osoba, osobaPrimio and osobaZad. The other two tie
 * sifAkcija to CPAkcija and appName to _application.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class CPKarticaDnevnikaTable extends DbTable {

    public CPKarticaDnevnikaTable() {
        setName("CPKarticaDnevnika");
        // define fields
        addDbField(new DbField(542734, "sifKartica", false, 6, "#####0", false));
        addDbField(new DbField(1, "oznOsoba", false, 5, 1, false));
        addDbField(new DbField(1, "appName", false, 20, 0, false));
        addDbField(new DbField(5, "sifAkcija", false, 2, "#0", false));
        addDbField(new DbField(1, "kratkiOpis", false, 30, 0, false));
        // dugiOpis, napravljeno and komentar use the four-argument constructor with -1 and 0, the
        // same form as the columns of anketaXsl.
        addDbField(new DbField(-1, "dugiOpis", true, 0));
        addDbField(new DbField(-1, "napravljeno", true, 0));
        addDbField(new DbField(-1, "komentar", true, 0));
        addDbField(new DbField(1, "oznOsobaPrimio", false, 5, 1, false));
        addDbField(new DbField(1, "oznZadZaRjes", true, 5, 1, false));
        addDbField(new DbField(1, "riješeno", true, 1, 0, false));
        // vrijemePoziva is the only column given a date pattern: day, month and four-digit year
        // separated by dots, then hours and minutes.
        addDbField(new DbField(93, "vrijemePoziva", true, "dd.MM.yyyy HH:mm", 0, 4));
        addPrimKey("sifKartica");
        ForeignKey fk = new ForeignKey("fkCPKarticaOsoba", "CPKarticaDnevnika",
                "osoba", "osoba");
        fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
        addForKey(fk);
        // oznOsobaPrimio here, and oznZadZaRjes below, are matched against the same osoba.oznOsoba
        // column as oznOsoba.
        fk = new ForeignKey("fkCPKarticaOsobaPrimio", "CPKarticaDnevnika",
                "osoba", "osobaPrimio");
        fk.addKeyPair(new KeyPair("oznOsobaPrimio", "oznOsoba"));
        addForKey(fk);
        fk = new ForeignKey("fkCPKarticaOsobaZad", "CPKarticaDnevnika",
                "osoba", "osobaZad");
        fk.addKeyPair(new KeyPair("oznZadZaRjes", "oznOsoba"));
        addForKey(fk);
        fk = new ForeignKey("fkCPKarticaAkcija", "CPKarticaDnevnika",
                "CPAkcija", "CPAkcija");
        fk.addKeyPair(new KeyPair("sifAkcija", "sifAkcija"));
        addForKey(fk);
        fk = new ForeignKey("fkCPKarticaApplication", "CPKarticaDnevnika",
                "_application", "_application");
        fk.addKeyPair(new KeyPair("appName", "appName"));
        addForKey(fk);
    }
}
