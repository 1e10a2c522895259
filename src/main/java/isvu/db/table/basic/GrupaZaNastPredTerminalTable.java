/*
 * Gives a second definition of the grupaZaNastPred table, registered under the manager name
 * grupaZaNastPredTerminal and marked as the terminal table for grupaZaNastPred. Its columns and
 * eight-column key match GrupaZaNastPredTable. It carries the optKompIzvPred, kompIzvPredAkGod and
 * jezik foreign keys but not the self-reference on oznVrNastNad and oznGrupaNad. The
 * self-referencing key in GrupaZaNastPredTable names this manager as its target, so following that
 * link reaches a definition with no further self-link.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class GrupaZaNastPredTerminalTable extends DbTable {

    public GrupaZaNastPredTerminalTable() {

        this.setName("grupaZaNastPred");
        this.setDbManagerName("grupaZaNastPredTerminal");
        // isTerminalTableFor is a field inherited from DbTable and assigned directly; its value
        // equals the table name set above.
        this.isTerminalTableFor = "grupaZaNastPred";

        // This column list matches GrupaZaNastPredTable because both describe the same table name,
        // so a column change made in only one leaves two different definitions of that table.
        this.addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        this.addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
        this.addDbField(new DbField(5, "rbrIzvedba", false, 2, "#0", false));
        this.addDbField(new DbField(5, "rbrKompIzvPred", false, 2, "#0", false));
        this.addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
        this.addDbField(new DbField(5, "rbrElUstNast", false, 1, "0", false));
        this.addDbField(new DbField(1, "oznVrNast", false, 3, 1, true));
        this.addDbField(new DbField(1, "oznGrupa", false, 20, 1, true));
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
        fk = new ForeignKey("fkGrupaZaNastPredOptKompIzvPred", "grupaZaNastPred", "optKompIzvPred", "optKompIzvPred");
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
        fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
        fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));

        this.addForKey(fk);

        fk = new ForeignKey("fkGrupaZaNastPredKompIzvPredAkGod", "grupaZaNastPred", "kompIzvPredAkGod", "kompIzvPredAkGod");
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
        fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
        fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
        fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
        this.addForKey(fk);

        fk = new ForeignKey("fkGrupaZaNastPredJezik", "grupaZaNastPred", "jezik", "Jezik");
        fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));

        this.addForKey(fk);
    }
}
