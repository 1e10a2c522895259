/*
 * Declares vrProvjeraKPIzvPredSemAG, which links an izvPredSemAG row to a vrProvjera code. Its
 * five-column primary key is the four izvPredSemAG columns plus sifVrProvjera, and the two foreign
 * keys split that key between the two parent tables.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VrProvjeraKPIzvPredSemAGTable extends DbTable{

  public VrProvjeraKPIzvPredSemAGTable() {
    setName("vrProvjeraKPIzvPredSemAG");

    this.addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
    this.addDbField(new DbField(5, "rbrIzvedba", false, 2, "#0", false));
    // With width 1 and pattern 0, rbrElUstNast holds a single digit.
    this.addDbField(new DbField(5, "rbrElUstNast", false, 1, "0", false));
    this.addDbField(new DbField(5, "akGodina", false, 4, "###0", false));
    this.addDbField(new DbField(5, "sifVrProvjera", false, 2, "#0", false));

    // The key order is sifPred, akGodina, rbrIzvedba, rbrElUstNast, sifVrProvjera, which is not
    // the order in which the fields were added. The first foreign key lists its pairs in that same
    // key order.
    this.addPrimKey("sifPred");
    this.addPrimKey("akGodina");
    this.addPrimKey("rbrIzvedba");
    this.addPrimKey("rbrElUstNast");
    this.addPrimKey("sifVrProvjera");

    ForeignKey fkey = new ForeignKey("fkVrProvjeraKPIPSAGIPSAG","vrProvjeraKPIzvPredSemAG","izvPredSemAG","izvPredSemAG");
    fkey.addKeyPair(new KeyPair("sifPred","sifPred"));
    fkey.addKeyPair(new KeyPair("akGodina","akGodina"));
    fkey.addKeyPair(new KeyPair("rbrIzvedba","rbrIzvedba"));
    fkey.addKeyPair(new KeyPair("rbrElUstNast","rbrElUstNast"));
    this.addForKey(fkey);

    // The fifth key column, sifVrProvjera, is covered alone by this second foreign key.
    fkey=new ForeignKey("fkVrProvjeraKPIPSAGVrProvjera","vrProvjeraKPIzvPredSemAG","vrProvjera","vrProvjera");
    fkey.addKeyPair(new KeyPair("sifVrProvjera","sifVrProvjera"));
    this.addForKey(fkey);
  }

}
