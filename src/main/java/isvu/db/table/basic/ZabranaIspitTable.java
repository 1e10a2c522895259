/*
 * Declares the zabranaIspit table with an admin name next to its table name. It registers ten
 * columns, the single-column primary key sifZabranaIspit and two foreign keys. One key matches a
 * row to studVU through JMBAG and sifVU, and the other matches it to pred through sifPred.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ZabranaIspitTable extends DbTable {

    /**
     * Constructor for ZabranaIspitTable.
     */
    public ZabranaIspitTable() {
        super();
        setName("zabranaIspit");
        setAdminName("_zabranaIspit");
        addDbField(new DbField(542734, "sifZabranaIspit", false, 6, "#####0", false));
        addDbField(new DbField(1, "JMBAG", false, 10, 0, false));
        addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
        addDbField(new DbField(91, "datumZabranaOd", false));
        // Both date columns use the three-argument DbField constructor and differ only in the
        // boolean: false for datumZabranaOd, true here.
        addDbField(new DbField(91, "datumZabranaDo", true));
        addDbField(new DbField(5, "sifRazlogZabrana", false, 1, "0", false));
        addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(12, "opisRazlogZabrana", false, 255, 0, true));
        addDbField(new DbField(12, "komentarZabranaIspit", true, 255, 0, true));
        addDbField(new DbField(1, "samoStudomat", false, 1, 1, false));
        addPrimKey("sifZabranaIspit");
        ForeignKey fk;
        fk = new ForeignKey("fkZabranaIspitStudVU", "zabranaIspit", "studVU", "studVU");
        // The two pairs form one composite reference, so a row has to match studVU on JMBAG and
        // sifVU together, not on either column alone.
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        addForKey(fk);
        fk = new ForeignKey("fkZabranaIspitPred", "zabranaIspit", "pred", "pred");
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        addForKey(fk);
    }

}
