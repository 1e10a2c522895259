/*
 * Declares predZaDiplStud with the same twelve fields, widths and patterns as pred, and again
 * sifPred as the only primary key field. It declares the same three foreign keys into orgJed,
 * under the same names. Unlike pred, it sets no select or admin names. Nothing in the code links
 * the two definitions, so a field changed in PredTable stays as it is here unless it is edited in
 * both places.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

// tablica PredZaDiplStud
public class PredZaDiplStudTable extends DbTable {
  public PredZaDiplStudTable() {
    setName("predZaDiplStud");

    addDbField(new DbField(4,
                           "sifPred",
                           false, 6, "#####0", false));
    addDbField(new DbField(1,
                           "kratPred",
                           true, 8, 1, true));
    addDbField(new DbField(4,
                           "sifVU",
                           false, 6, "#####0", false));
    addDbField(new DbField(4,
                           "sifOrgJedIzv",
                           false, 6, "#####0", false));
    addDbField(new DbField(1,
                           "ulaziProsjek",
                           false, 1, 1, true));
    addDbField(new DbField(1,
                           "polazeSe",
                           false, 1, 1, true));
    addDbField(new DbField(1,
                           "komentarPred",
                           true, 60, 0, true));
    addDbField(new DbField(1,
                           "urlPred",
                           true, 100, 0, false));
    addDbField(new DbField(3,
                           "ECTSBod",
                           true, 4, 1, "##0.0", false));
    addDbField(new DbField(4,
                           "sifNajUzaOrgJed",
                           true, 6, "#####0", false));
    addDbField(new DbField(1,
                           "iskljKontPracNast",
                           true, 1, 1, false));
    addDbField(new DbField(1,
    			   "nazPred",
               			   false, 200, 0, false));
    
    // As declared here, no foreign key ties sifPred to the pred table. This definition alone
    // therefore does not require a matching pred row.
    addPrimKey("sifPred");

    ForeignKey fk;

    // The foreign key names repeat those in PredTable. The second constructor argument,
    // predZaDiplStud instead of pred, is the only thing that differs.
    fk = new ForeignKey("fkPredOrgJed",
                        "predZaDiplStud", "orgJed", "orgJed");
    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    addForKey(fk);

    fk = new ForeignKey("fkPredOrgJedIzv",
                        "predZaDiplStud", "orgJed", "orgJed");
    fk.addKeyPair(new KeyPair("sifOrgJedIzv", "sifOrgJed"));
    addForKey(fk);

    // As in PredTable, the last argument is najUzaOrgJed instead of orgJed, while the referenced
    // column is still sifOrgJed.
    fk = new ForeignKey("fkPredNajUzaOrgJed",
    			"predZaDiplStud", "orgJed", "najUzaOrgJed");
    fk.addKeyPair(new KeyPair("sifNajUzaOrgJed", "sifOrgJed"));
    addForKey(fk);  
    
    
    
  }
}
