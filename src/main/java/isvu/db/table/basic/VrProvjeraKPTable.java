/*
 * Declares vrProvjeraKP: one row for each izvPredSemAGCiljKP row and vrProvjera code, carrying a
 * decimal minBrojBod. The six-column primary key is the five izvPredSemAGCiljKP columns plus
 * sifVrProvjera, and it is split between two foreign keys.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VrProvjeraKPTable extends DbTable {

  public VrProvjeraKPTable() {

    setName("vrProvjeraKP");
    setSelectName("vrProvjeraKP");
    // Inserts, updates and deletes all go through the name uVrProvjeraKP, while selects keep the
    // table's own name, vrProvjeraKP.
    setInsertName("uVrProvjeraKP");
    setUpdateName("uVrProvjeraKP");
    setDeleteName("uVrProvjeraKP");

    this.addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
    this.addDbField(new DbField(5, "rbrIzvedba", false, 2, "#0", false));
    this.addDbField(new DbField(5, "rbrElUstNast", false, 1, "0", false));
    this.addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
    this.addDbField(new DbField(5, "sifVrProvjera", false, 2, "#0", false));
    this.addDbField(new DbField(4, "sifCiljKP", false, 4, "###0", false));
    // A width of 8 with 2 decimals leaves 6 integer places, which matches #####0 before .00. The
    // third argument is true here, unlike on the key fields.
    this.addDbField(new DbField(3, "minBrojBod", true, 8, 2, "#####0.00", false));

    this.addPrimKey("sifPred");
    this.addPrimKey("akGodina");
    this.addPrimKey("rbrIzvedba");
    this.addPrimKey("rbrElUstNast");
    this.addPrimKey("sifVrProvjera");
    this.addPrimKey("sifCiljKP");

    // This key covers the first five primary-key columns except sifVrProvjera, in the primary-key
    // order; sifVrProvjera goes to the second foreign key.
    ForeignKey fkey=new ForeignKey("fkVrProvjeraKPIPSAGCiljKP","vrProvjeraKP","izvPredSemAGCiljKP","izvPredSemAGCiljKP");
    fkey.addKeyPair(new KeyPair("sifPred","sifPred"));
    fkey.addKeyPair(new KeyPair("akGodina","akGodina"));
    fkey.addKeyPair(new KeyPair("rbrIzvedba","rbrIzvedba"));
    fkey.addKeyPair(new KeyPair("rbrElUstNast","rbrElUstNast"));
    fkey.addKeyPair(new KeyPair("sifCiljKP","sifCiljKP"));
    this.addForKey(fkey);

    fkey=new ForeignKey("fkVrProvjeraKPVrProvjera","vrProvjeraKP","vrProvjera","vrProvjera");
    fkey.addKeyPair(new KeyPair("sifVrProvjera","sifVrProvjera"));
    this.addForKey(fkey);

  }

}
