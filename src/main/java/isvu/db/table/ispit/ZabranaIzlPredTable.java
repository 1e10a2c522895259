/*
 * Describes the zabranaIzlPred table in its constructor: a name, an admin name, a lock procedure
 * property, eight columns, a six-column primary key and three foreign keys. Each row links to a
 * zabranaIzlPredGlava header, a studVU row and a statUpPred row.
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa koja generira tablicu zabranaIzlPred.
 */

public class ZabranaIzlPredTable extends DbTable {
    public ZabranaIzlPredTable() {
        setName("zabranaIzlPred");
        setAdminName("_zabranaIzlPred");
        // Follows the same pattern as the header table, with its own procedure name.
        setTableProperty("lock procedure name", "lockZabranaIzlPred");
        addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
        // sifVU is outside the key; it is tied only to studVU, together with JMBAG.
        addDbField(new DbField(4,"sifVU",false,6,"#####0",false));
        addDbField(new DbField(4, "sifPred", false,6,"#####0",false));
        addDbField(new DbField(5, "rbrIzvedba", false,2,"#0",false));
        addDbField(new DbField(5, "rbrKompIzvPred", false,2,"#0",false));
        addDbField(new DbField(5, "akGodina", false,4,"###0",false));
        addDbField(new DbField(5, "sifStatUpPred", false,2,"#0",false));
        addDbField(new DbField(5, "rbrElUAkGod", false,1,"0",false));
        // The key is JMBAG followed by the header's full five-column key, so a student appears at
        // most once per header.
        addPrimKey("JMBAG");
        addPrimKey("sifPred");
        addPrimKey("rbrIzvedba");
        addPrimKey("rbrKompIzvPred");
        addPrimKey("akGodina");
        addPrimKey("rbrElUAkGod");

        // Pairs all five header key columns in their declared order. sifVU is not paired, so
        // nothing here ties this row's sifVU to the header's.
        ForeignKey fk = new ForeignKey("fkZabranaIzlPredGlava", "zabranaIzlPred", "zabranaIzlPredGlava", "zabranaIzlPredGlava");
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
        fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
        fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
        fk.addKeyPair(new KeyPair("rbrElUAkGod", "rbrElUAkGod"));
        addForKey(fk);

        // Pairs JMBAG and sifVU with studVU, so a JMBAG and sifVU pair must match a studVU row.
        fk = new ForeignKey("fkZabranaIzlPredStud", "zabranaIzlPred", "studVU", "studVU");
        fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        addForKey(fk);

        // sifStatUpPred is the only column not used by the primary key or another foreign key, and
        // it is linked here alone.
        fk = new ForeignKey("fkZabranaIzlPredStatUpPred", "zabranaIzlPred", "statUpPred", "statUpPred");
        fk.addKeyPair(new KeyPair("sifStatUpPred", "sifStatUpPred"));
        addForKey(fk);
    }
}
