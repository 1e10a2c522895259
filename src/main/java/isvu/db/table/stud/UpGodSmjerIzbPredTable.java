/*
 * Describes upGodSmjerIzbPred, with seven columns under a five-column primary key, linked to
 * upGodSmjerIzbPrav and to izvPred.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class UpGodSmjerIzbPredTable extends DbTable {

  public UpGodSmjerIzbPredTable() {
    super();
    setName("upGodSmjerIzbPred");

    addDbField(new DbField(4,"sifUpGod",false,8,"#####0",false));
    addDbField(new DbField(5,"sifSmjer",false,4,"###0",false));
    addDbField(new DbField(4,"sifIzbGrupa",false,6,"#####0",false));
    addDbField(new DbField(4,"sifNasProgSmjer",false,6,"#####0",false));
    addDbField(new DbField(4,"sifPred",false,6,"#####0",false));
    addDbField(new DbField(5,"rbrIzvedba",false,2,"#0",false));
    // upisan is the only field here added through the constructor form that takes no format
    // pattern string.
    addDbField(new DbField(1, "upisan", false, 1, 1, true));

    addPrimKey("sifUpGod");
    addPrimKey("sifNasProgSmjer");
    addPrimKey("sifIzbGrupa");
    addPrimKey("sifSmjer");
    addPrimKey("sifPred");

    // This link pairs four of the five primary-key columns with same-named columns in
    // upGodSmjerIzbPrav; sifPred is left out and goes to izvPred instead.
    ForeignKey fk = new ForeignKey("fkUpGodSmjerIP1",
        "upGodSmjerIzbPred",
        "upGodSmjerIzbPrav",
        "upGodSmjerIzbPrav");
    fk.addKeyPair(new KeyPair("sifUpGod", "sifUpGod"));
    fk.addKeyPair(new KeyPair("sifNasProgSmjer", "sifNasProgSmjer"));
    fk.addKeyPair(new KeyPair("sifIzbGrupa", "sifIzbGrupa"));
    fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
    addForKey(fk);

    // rbrIzvedba joins sifPred in this link but is not in the primary key, so two rows differing
    // only in rbrIzvedba would share a key.
    fk = new ForeignKey("fkUpGodSmjerIP2",
        "upGodSmjerIzbPred",
        "izvPred",
        "izvPred");
    fk.addKeyPair(new KeyPair("sifPred","sifPred"));
    fk.addKeyPair(new KeyPair("rbrIzvedba","rbrIzvedba"));
    addForKey(fk);
  }
}
