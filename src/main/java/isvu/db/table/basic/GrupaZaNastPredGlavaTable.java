/*
 * Defines grupaZaNastPredGlava, whose six columns form the whole primary key and are tied to other
 * tables by three foreign keys. The constructor sets the name and a lock procedure property first,
 * then the columns, then the key parts. Last come the foreign keys, each built on the reused local
 * and registered with addForKey once its key pairs are complete.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class GrupaZaNastPredGlavaTable extends DbTable {

    public GrupaZaNastPredGlavaTable() {

        this.setName("grupaZaNastPredGlava");
        // This is set through the generic property setter rather than a dedicated one, under the
        // literal key "lock procedure name".
        this.setTableProperty("lock procedure name", "lockGrupaZaNastPredGlava");

        this.addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        this.addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
        this.addDbField(new DbField(5, "rbrIzvedba", false, 2, "#0", false));
        this.addDbField(new DbField(5, "rbrKompIzvPred", false, 2, "#0", false));
        this.addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
        this.addDbField(new DbField(5, "rbrElUstNast", false, 1, "0", false));

        this.addPrimKey("sifVU");
        this.addPrimKey("sifPred");
        this.addPrimKey("rbrIzvedba");
        this.addPrimKey("rbrKompIzvPred");
        this.addPrimKey("akGodina");
        this.addPrimKey("rbrElUstNast");

//        Foreign keys
        ForeignKey fk;
        // This first link leaves out sifVU, akGodina and rbrElUstNast, so it matches kompIzvPred
        // on the three component columns alone.
        fk = new ForeignKey("fkGrupaZNPGlavaKompIzvPred", "grupaZaNastPredGlava", "kompIzvPred", "kompIzvPred");
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
        fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
        this.addForKey(fk);

        // This extends the previous link with akGodina and rbrElUstNast, so a row also needs a
        // matching kompIzvPredAkGod row for the same year and rbrElUstNast.
        fk = new ForeignKey("fkGrupaZaNastPredKompIzvPredAkGod", "grupaZaNastPredGlava", "kompIzvPredAkGod", "kompIzvPredAkGod");
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
        fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
        fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
        fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
        this.addForKey(fk);

        fk = new ForeignKey("fkGrupaZNPGlavaOrgJed", "grupaZaNastPredGlava", "orgJed", "orgJed");
        // The local column sifVU maps to the differently named sifOrgJed in orgJed, which shows
        // that the first KeyPair argument is the column of this table.
        fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        this.addForKey(fk);

    }
}
