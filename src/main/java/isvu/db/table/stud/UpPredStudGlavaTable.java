/*
 * Describes upPredStudGlava, whose five columns together form the primary key. It links to
 * kompIzvPred and orgJed, and stores a named lock procedure as a table property. UpPredStudTable
 * refers to this table through all five of these columns.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class UpPredStudGlavaTable extends DbTable {

  public UpPredStudGlavaTable() {
    super();
    setName("upPredStudGlava");
    setTableProperty("lock procedure name", "lockupPredStudGl");

    addDbField(new DbField(4, "sifVU",true,6,"#####0",false));
    addDbField(new DbField(4, "sifPred",true,6,"#####0",false));
    addDbField(new DbField(5, "rbrIzvedba",true,2,"#0",false));
    addDbField(new DbField(5, "rbrKompIzvPred",true,2,"#0",false));
    addDbField(new DbField(5, "akGodina",true,4,"###0",false));

    addPrimKey("sifVU");
    addPrimKey("sifPred");
    addPrimKey("rbrIzvedba");
    addPrimKey("rbrKompIzvPred");
    addPrimKey("akGodina");

    // akGodina and sifVU are not part of this link; sifVU goes to orgJed through the next key
    // under the name sifOrgJed.
    ForeignKey fk = new ForeignKey("fkUpPredStudGlavaPred",
        "upPredStudGlava",
        "kompIzvPred",
        "kompIzvPred");
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
    fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
    fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
    addForKey(fk);

    fk = new ForeignKey("fkUpPredStudGlavaOrgJed",
        "upPredStudGlava",
        "orgJed",
        "orgJed");
    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    addForKey(fk);

  }
}
