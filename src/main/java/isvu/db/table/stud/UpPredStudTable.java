/*
 * Describes upPredStud, with a shared select, insert, update and delete name, a separate admin
 * name, seven columns and a six-column primary key. Each row links to studVU by JMBAG and sifVU,
 * and to upPredStudGlava by that table's whole primary key.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class UpPredStudTable extends DbTable {

  public UpPredStudTable() {
    super();
    setName("upPredStud");
    setSelectName("upPredStudZaVU");
    setInsertName("upPredStudZaVU");
    setUpdateName("upPredStudZaVU");
    setDeleteName("upPredStudZaVU");
    setAdminName("_upPredStud");

    addDbField(new DbField(4, "sifVU",true,6,"#####0",false));
    addDbField(new DbField(4, "sifPred",true,6,"#####0",false));
    addDbField(new DbField(5, "rbrIzvedba",true,2,"#0",false));
    addDbField(new DbField(5, "rbrKompIzvPred",true,2,"#0",false));
    addDbField(new DbField(5, "akGodina",true,4,"###0",false));
    addDbField(new DbField(1, "JMBAG",true,10,0,true));
    addDbField(new DbField(5, "rbrElUstNast",true,2,"#0",false));

    addPrimKey("sifVU");
    addPrimKey("sifPred");
    addPrimKey("rbrIzvedba");
    addPrimKey("rbrKompIzvPred");
    addPrimKey("akGodina");
    // rbrElUstNast is left out, so the key is the five columns shared with upPredStudGlava plus
    // JMBAG.
    addPrimKey("JMBAG");

    ForeignKey fk = new ForeignKey("fkUpPredStudStudVU",
        "upPredStud",
        "studVU",
        "studVU");
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
    addForKey(fk);

    // These five pairs are exactly UpPredStudGlavaTable's primary-key columns, so any column added
    // to or removed from that key needs the same change here.
    fk = new ForeignKey("fkUpPredStudGlava",
        "upPredStud",
        "upPredStudGlava",
        "upPredStudGlava");
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
    fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
    fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
    addForKey(fk);
  }
}
