/*
 * Defines predlozakEvidSkolarinaGlava with three fields, all of which form the primary key. One
 * row exists for each combination of sifVU, akGodina and brojRata. Only sifVU is checked by a
 * foreign key, against orgJed.sifOrgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

//tablica PredlozakEvidSkolarinaGlava
public class PredlozakEvidSkolarinaGlavaTable extends DbTable {
  public PredlozakEvidSkolarinaGlavaTable() {
    setName("predlozakEvidSkolarinaGlava");

    addDbField(new DbField(4,
                           "sifVU",
                           false, 6, "#####0", false));
    addDbField(new DbField(5,
                           "akGodina",
                           false, 4, "###0", false));
    addDbField(new DbField(5,
                           "brojRata",
                           false, 2, "#0", false));

    addPrimKey("sifVU");
    addPrimKey("akGodina");
    addPrimKey("brojRata");

    ForeignKey fk;

    fk = new ForeignKey("fkPredlozakEvidSkolarinaOrgJed",
                        "predlozakEvidSkolarinaGlava", "orgJed", "orgJed");
    // Only sifVU is covered by this key. akGodina and brojRata are not checked against any table
    // here, so rows with brojRata 2 and 3 under the same sifVU and akGodina are both allowed.
    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    addForKey(fk);

  }
}
