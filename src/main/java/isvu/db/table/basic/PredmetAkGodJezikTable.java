/*
 * Defines predmetAkGodJezik, keyed by sifPred, akGod and oznJezik, and sets an admin name with a
 * leading underscore besides the base name. Two foreign keys cover the whole key. The pair sifPred
 * and akGod references predAkGod, and oznJezik references jezik.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

// tablica PredmetAkGodJezik
public class PredmetAkGodJezikTable extends DbTable {
  public PredmetAkGodJezikTable() {
    setName("predmetAkGodJezik");
    setAdminName("_predmetAkGodJezik");

    addDbField(new DbField(4,
                           "sifPred",
                           false, 6, "#####0", false));
    addDbField(new DbField(5,
                           "akGod",
                           false, 4, "###0", false));
    // oznJezik passes -1 in the position where the other character fields in these tables pass 0
    // or 1.
    addDbField(new DbField(1,
                           "oznJezik",
                           false, 2, -1, true));

    addPrimKey("sifPred");
    addPrimKey("akGod");
    addPrimKey("oznJezik");

    ForeignKey fk;

    fk = new ForeignKey("fkPredmetAkGodJezikPredAkGod",
                        "predmetAkGodJezik", "predAkGod", "predAkGod");
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
    // The local field is akGod, while the referenced column in predAkGod is akGodina. This pair is
    // what maps one name onto the other.
    fk.addKeyPair(new KeyPair("akGod", "akGodina"));
    addForKey(fk);

    fk = new ForeignKey("fkPredmetAkGodJezikJezik",
                        "predmetAkGodJezik", "jezik", "jezik");
    fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
    addForKey(fk);

  }
}
