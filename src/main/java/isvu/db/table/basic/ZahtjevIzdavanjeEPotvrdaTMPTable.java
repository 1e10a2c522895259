/*
 * Declares zahtjevIzdavanjeEPotvrdaTMP with sixteen columns, primary key sifZahtjevEPotvrda and
 * four foreign keys. One key ties the row to studStudijVU. The other three tie sifPotvrda, each
 * with one other column, to potvrdaJezik, potvrdaVU and predlozakEPoruka.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ZahtjevIzdavanjeEPotvrdaTMPTable extends DbTable {

    public ZahtjevIzdavanjeEPotvrdaTMPTable() {
        super();
        setName("zahtjevIzdavanjeEPotvrdaTMP");
        addDbField(new DbField(542734, "sifZahtjevEPotvrda", false, 4, "###0", false));
        addDbField(new DbField(1, "JMBAG", false, 10, 0, false));
        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(1, "paralelniStudij", false, 1, 1, false));
        addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
        addDbField(new DbField(5, "nastGodina", false, 4, "###0", false));
        addDbField(new DbField(1, "nacinIzvedbe", false, 1, 1, false));
        addDbField(new DbField(4, "sifPotvrda", false, 3, "##0", false));
        // oznJezik and oznJezikPoruka pass -1 in the fourth position, where the same two columns
        // in ZahtjevIzdavanjeEPotvrdaTable pass 0.
        addDbField(new DbField(1, "oznJezik", false, 2, -1, true));
        addDbField(new DbField(1, "oznJezikPoruka", false, 2, -1, true));
        addDbField(new DbField(1, "ispisNepolozPredmeta", false, 1, 1, true));
        addDbField(new DbField(1, "ispisPotvrdaBezPristojbe", false, 1, 1, true));
        addDbField(new DbField(1, "dopunskiTekst", true, 5000, 0, true));
        addDbField(new DbField(5, "cntPotrosio", true, 3, "##0", false));
        addDbField(new DbField(5, "cntUkupno", true, 3, "##0", false));
        addDbField(new DbField(5, "cntZatrazio", true, 3, "##0", false));
        addPrimKey("sifZahtjevEPotvrda");
        ForeignKey fk;
        fk = new ForeignKey("fkZahtjevIzdavanjeEPotvrdaTMPStudStudijVU", "zahtjevIzdavanjeEPotvrdaTMP", "studStudijVU", "studStudijVU");
        // The studStudijVU match uses JMBAG, sifVU and paralelniStudij together. Two rows that
        // differ only in paralelniStudij therefore point at different studStudijVU rows.
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("paralelniStudij", "paralelniStudij"));
        addForKey(fk);
        fk = new ForeignKey("fkZahtjevIzdavanjeEPotvrdaTMPPotvrdaJezik", "zahtjevIzdavanjeEPotvrdaTMP", "potvrdaJezik", "potvrdaJezik");
        // sifPotvrda appears in three of the four keys: paired with oznJezik, with sifVU and with
        // oznJezikPoruka. One sifPotvrda value therefore has to satisfy potvrdaJezik, potvrdaVU
        // and predlozakEPoruka at the same time.
        fk.addKeyPair(new KeyPair("sifPotvrda", "sifPotvrda"));
        fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
        addForKey(fk);
        fk = new ForeignKey("fkZahtjevIzdavanjeEPotvrdaTMPPotvrdaVU", "zahtjevIzdavanjeEPotvrdaTMP", "potvrdaVU", "potvrdaVU");
        fk.addKeyPair(new KeyPair("sifPotvrda", "sifPotvrda"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        addForKey(fk);
        // The second argument here names this table's own name.
        fk = new ForeignKey("fkZahtjevIzdavanjeEPotvrdaTMPPredlozakEPoruka", "zahtjevIzdavanjeEPotvrdaTMP", "predlozakEPoruka", "predlozakEPoruka");
        fk.addKeyPair(new KeyPair("sifPotvrda", "sifPotvrda"));
        fk.addKeyPair(new KeyPair("oznJezikPoruka", "oznJezikPoruka"));
        addForKey(fk);
    }

}
