/*
 * Declares the zaRasporedStudGrupa table layout. It registers fifteen columns in the order given
 * and two foreign keys, and declares no primary key. One key ties jmbag and sifVU to studVUOP, and
 * the other ties sifStatUpPred to statUpPred.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ZaRasporedStudGrupaTable extends DbTable {

    public ZaRasporedStudGrupaTable() {
        super();
        setName("zaRasporedStudGrupa");
        addDbField(new DbField(4, "sifVU", true, 6, "#####0", false));
        addDbField(new DbField(4, "sifPred", true, 6, "#####0", false));
        addDbField(new DbField(5, "rbrIzvedba", true, 2, "#0", false));
        addDbField(new DbField(5, "rbrKompIzvPred", true, 2, "#0", false));
        addDbField(new DbField(5, "akGodina", true, 4, "###0", false));
        addDbField(new DbField(5, "nastGodina", false, 2, "#0", false));
        addDbField(new DbField(5, "rbrElUstNast", true, 1, "0", false));
        addDbField(new DbField(1, "jmbag", true, 10, 0, false));
        addDbField(new DbField(1, "imeStud", true, 40, 0, true));
        addDbField(new DbField(1, "prezStud", true, 40, 0, true));
        addDbField(new DbField(5, "sifStatUpPred", false, 2, "#0", false));
        addDbField(new DbField(1, "oslPolaganja", false, 1, 1, true));
        addDbField(new DbField(1, "nacUpPred", false, 1, 1, true));
        addDbField(new DbField(4, "sifUpgod", true, 8, "#####0", false));
        addDbField(new DbField(1, "oznParcUpPred", false, 1, 1, true));
        // One ForeignKey variable is reused. Each instance is passed to addForKey before fk is
        // reassigned, so the second assignment leaves the already registered first key as it was.
        ForeignKey fk;
        fk = new ForeignKey("fkZaRasporedStudGrupaStatUpPred",  "zaRasporedStudGrupa", "statUpPred", "statUpPred");
        fk.addKeyPair(new KeyPair("sifStatUpPred", "sifStatUpPred"));
        addForKey(fk);
        fk = new ForeignKey("fkZaRasporedStudGrupaStudVUOP", "zaRasporedStudGrupa", "studVUOP", "studVUOP");
        // The column is declared above as lower-case jmbag, but it is paired with JMBAG. The pair
        // holds both spellings explicitly, so renaming the column on either side means updating
        // this pair to match.
        fk.addKeyPair(new KeyPair("jmbag", "JMBAG"));
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        addForKey(fk);
    }

}
