/*
 * Defines grupaZaNastPred, keyed by eight columns: the six shared with grupaZaNastPredGlava plus
 * oznVrNast and oznGrupa. oznVrNastNad and oznGrupaNad point at another row of the same table
 * through a foreign key whose target is grupaZaNastPredTerminal. That is the manager name
 * GrupaZaNastPredTerminalTable declares for this same table name. Other foreign keys tie each row
 * to optKompIzvPred, kompIzvPredAkGod and jezik.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class GrupaZaNastPredTable extends DbTable {

    public GrupaZaNastPredTable() {

        this.setName("grupaZaNastPred");

        this.addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        this.addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
        this.addDbField(new DbField(5, "rbrIzvedba", false, 2, "#0", false));
        this.addDbField(new DbField(5, "rbrKompIzvPred", false, 2, "#0", false));
        this.addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
        this.addDbField(new DbField(5, "rbrElUstNast", false, 1, "0", false));
        // oznVrNast and oznGrupa use the DbField form with 1 and true as the last two arguments,
        // where the numeric columns above pass a pattern string and false.
        this.addDbField(new DbField(1, "oznVrNast", false, 3, 1, true));
        this.addDbField(new DbField(1, "oznGrupa", false, 20, 1, true));
        // The four columns from kapacitetGrupe on take true as the third argument, unlike every
        // key column, and none of them is in the primary key.
        this.addDbField(new DbField(5, "kapacitetGrupe", true, 3, "##0", false));
        this.addDbField(new DbField(1, "oznVrNastNad", true, 3, 1, true));
        this.addDbField(new DbField(1, "oznGrupaNad", true, 20, 1, true));
        this.addDbField(new DbField(1, "oznJezik", true, 2, -1, true));

        this.addPrimKey("sifVU");
        this.addPrimKey("sifPred");
        this.addPrimKey("rbrIzvedba");
        this.addPrimKey("rbrKompIzvPred");
        this.addPrimKey("akGodina");
        this.addPrimKey("rbrElUstNast");
        this.addPrimKey("oznVrNast");
        this.addPrimKey("oznGrupa");

//        Foreign keys
        ForeignKey fk;
        // This link omits sifVU, akGodina and rbrElUstNast, so one optKompIzvPred row serves every
        // value of those columns.
        fk = new ForeignKey("fkGrupaZaNastPredOptKompIzvPred", "grupaZaNastPred", "optKompIzvPred", "optKompIzvPred");
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
        fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
        fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));

        this.addForKey(fk);

        // This is a self-reference. The first six pairs reuse the row's own key columns, so the
        // referenced row must share sifVU, sifPred, rbrIzvedba, rbrKompIzvPred, akGodina and
        // rbrElUstNast. Only oznVrNastNad and oznGrupaNad pick which row, by its oznVrNast and
        // oznGrupa.
        fk = new ForeignKey("fkGrupaZaNastPredGZNP", "grupaZaNastPred", "grupaZaNastPredTerminal", "grupaZaNastPredNad");
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
        fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
        fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
        fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
        fk.addKeyPair(new KeyPair("oznVrNastNad", "oznVrNast"));
        fk.addKeyPair(new KeyPair("oznGrupaNad", "oznGrupa"));

        this.addForKey(fk);

        fk = new ForeignKey("fkGrupaZaNastPredKompIzvPredAkGod", "grupaZaNastPred", "kompIzvPredAkGod", "kompIzvPredAkGod");
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
        fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
        fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
        fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
        this.addForKey(fk);

        // Only oznJezik takes part in this link, and it is not part of the primary key.
        fk = new ForeignKey("fkGrupaZaNastPredJezik", "grupaZaNastPred", "jezik", "Jezik");
        fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));

        this.addForKey(fk);

    }
}
