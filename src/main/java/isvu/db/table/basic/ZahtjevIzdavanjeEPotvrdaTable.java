/*
 * Declares zahtjevIzdavanjeEPotvrda with an admin name, eighteen columns keyed by idZahtjev and
 * five foreign keys. Four of the keys repeat those of ZahtjevIzdavanjeEPotvrdaTMPTable:
 * studStudijVU, potvrdaJezik, potvrdaVU and predlozakEPoruka. A fifth runs from
 * sifStatusZahtjevEPotvrda to statusZahtjevEPotvrda.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ZahtjevIzdavanjeEPotvrdaTable extends DbTable {

    public ZahtjevIzdavanjeEPotvrdaTable() {
        super();
        setName("zahtjevIzdavanjeEPotvrda");
        setAdminName("_zahtjevIzdavanjeEPotvrda");
        // The key pattern #########0 has ten digit places, matching width 10. The TMP table's
        // sifZahtjevEPotvrda uses four places (###0).
        addDbField(new DbField(542734, "idZahtjev", false, 10, "#########0", false));
        addDbField(new DbField(5, "izvorZahtjev", false, 2, "#0", false));
        addDbField(new DbField(1, "emailPrimatelj", true, 100, 0, false));
        addDbField(new DbField(1, "probnaPotvrda", false, 1, 1, true));
        addDbField(new DbField(1, "JMBAG", false, 10, 0, false));
        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(1, "paralelniStudij", false, 1, 1, false));
        addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
        addDbField(new DbField(4, "sifPotvrda", false, 3, "##0", false));
        addDbField(new DbField(1, "oznJezik", false, 2, 0, false));
        addDbField(new DbField(1, "oznJezikPoruka", false, 2, 0, false));
        addDbField(new DbField(1, "ispisNepolozPredmeta", false, 1, 1, true));
        addDbField(new DbField(1, "ispisPotvrdaBezPristojbe", false, 1, 1, true));
        addDbField(new DbField(1, "dopunskiTekst", true, 5000, 0, true));
        // Timestamp columns use a constructor that takes a text pattern: two-digit day and month,
        // four-digit year and 24-hour time to the second, separated by dots and colons. The same
        // pattern and trailing 0, 5 recur in the two request tables below.
        addDbField(new DbField(93, "vrijemePostavljanjeZahtjev", false, "dd.MM.yyyy HH:mm:ss", 0, 5));
        // vrijemeObradaZahtjev differs from the column above only in the boolean: true here, false
        // there.
        addDbField(new DbField(93, "vrijemeObradaZahtjev", true, "dd.MM.yyyy HH:mm:ss", 0, 5));
        addDbField(new DbField(5, "sifStatusZahtjevEPotvrda", false, 2, "#0", false));
        addDbField(new DbField(1, "errorTekst", true, 5000, 0, true));
        addPrimKey("idZahtjev");
        ForeignKey fk;
        fk = new ForeignKey("fkZahtjevIzdavanjeEPotvrdaStudStudijVU", "zahtjevIzdavanjeEPotvrda", "studStudijVU", "studStudijVU");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
        addForKey(fk);
        fk = new ForeignKey("fkZahtjevIzdavanjeEPotvrdaPotvrdaJezik", "zahtjevIzdavanjeEPotvrda", "potvrdaJezik", "potvrdaJezik");
        fk.addKeyPair(new KeyPair("sifPotvrda", "sifPotvrda"));
        fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
        addForKey(fk);
        fk = new ForeignKey("fkZahtjevIzdavanjeEPotvrdaPotvrdaVU", "zahtjevIzdavanjeEPotvrda", "potvrdaVU", "potvrdaVU");
        fk.addKeyPair(new KeyPair("sifPotvrda", "sifPotvrda"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        addForKey(fk);
        fk = new ForeignKey("fkZahtjevIzdavanjeEPotvrdaPredlozakEPoruka", "zahtjevIzdavanjeEPotvrda", "predlozakEPoruka", "predlozakEPoruka");
        fk.addKeyPair(new KeyPair("sifPotvrda", "sifPotvrda"));
        fk.addKeyPair(new KeyPair("oznJezikPoruka", "oznJezikPoruka"));
        addForKey(fk);
        // The status key has a single pair, so sifStatusZahtjevEPotvrda alone has to match a row
        // of statusZahtjevEPotvrda.
        fk = new ForeignKey("fkZahtjevIzdavanjeEPotvrdaStatusZahtjevEPotvrda", "zahtjevIzdavanjeEPotvrda", "statusZahtjevEPotvrda", "statusZahtjevEPotvrda");
        fk.addKeyPair(new KeyPair("sifStatusZahtjevEPotvrda", "sifStatusZahtjevEPotvrda"));
        addForKey(fk);
    }

}
