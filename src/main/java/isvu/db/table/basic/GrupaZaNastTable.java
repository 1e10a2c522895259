/*
 * Defines grupaZaNast, keyed by sifVU, akGodina, oznVrNast and oznGrupa, with one foreign key to
 * vrNastVU.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class GrupaZaNastTable extends DbTable {

    public GrupaZaNastTable() {

        this.setName("grupaZaNast");

        this.addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
        this.addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
        this.addDbField(new DbField(1, "oznVrNast", false, 3, 1, true));
        // Unlike oznVrNast and oznVrNastNad, oznGrupa and oznGrupaNad pass 0 and false as the last
        // two arguments.
        this.addDbField(new DbField(1, "oznGrupa", false, 20, 0, false));
        this.addDbField(new DbField(1, "oznVrNastNad", true, 3, 1, true));
        this.addDbField(new DbField(1, "oznGrupaNad", true, 20, 0, false));

        this.addPrimKey("sifVU");
        this.addPrimKey("akGodina");
        this.addPrimKey("oznVrNast");
        this.addPrimKey("oznGrupa");

//        Foreign keys
        ForeignKey fk;
        // Only oznVrNast is checked against vrNastVU, paired with sifVU; oznVrNastNad and
        // oznGrupaNad take part in no foreign key here.
        fk = new ForeignKey("fkGrupaZaNastVrNastVU", "grupaZaNast", "vrNastVU", "vrNastVU");
        fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
        fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));

        this.addForKey(fk);

    }
}
