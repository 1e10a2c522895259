/*
 * Describes the zabranaIzlPredGlava header table in its constructor: a name, an admin name, a lock
 * procedure property, six numeric columns, a five-column primary key and a foreign key to
 * kompIzvPred. zabranaIzlPred rows point back to it through all five key columns.
 */
package isvu.db.table.ispit;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Klasa koja generira tablicu zabranaIzlPredGlava.
 */

public class ZabranaIzlPredGlavaTable extends DbTable {
    public ZabranaIzlPredGlavaTable() {
        setName("zabranaIzlPredGlava");
        setAdminName("_zabranaIzlPredGlava");
        // Stored as a string property under the key "lock procedure name"; the value has to stay
        // in step with the procedure name used elsewhere.
        setTableProperty("lock procedure name", "lockZabranaIzlPredGlava");
        // sifVU is declared but appears in neither the key nor the foreign key.
        addDbField(new DbField(4, "sifVU", false,6,"#####0",false));
        addDbField(new DbField(4, "sifPred", false,6,"#####0",false));
        addDbField(new DbField(5, "rbrIzvedba", false,2,"#0",false));
        addDbField(new DbField(5, "rbrKompIzvPred", false,2,"#0",false));
        addDbField(new DbField(5, "akGodina", false,4,"###0",false));
        addDbField(new DbField(5, "rbrElUAkGod", false,1,"0",false));
        // The key order sifPred, rbrIzvedba, rbrKompIzvPred, akGodina, rbrElUAkGod is the order
        // zabranaIzlPred pairs in its header foreign key.
        addPrimKey("sifPred");
        addPrimKey("rbrIzvedba");
        addPrimKey("rbrKompIzvPred");
        addPrimKey("akGodina");
        addPrimKey("rbrElUAkGod");

        // Uses only the first three key columns, so one kompIzvPred row can have one header per
        // akGodina and rbrElUAkGod.
        ForeignKey fk = new ForeignKey("fkKompIzvPredIzvPr", "zabranaIzlPredGlava", "kompIzvPred", "kompIzvPred");
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
        fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
        addForKey(fk);
    }
}
