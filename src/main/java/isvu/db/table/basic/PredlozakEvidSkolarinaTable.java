/*
 * Defines predlozakEvidSkolarina. It repeats the three key fields of predlozakEvidSkolarinaGlava
 * and adds rbrRate and datumRate. The four non-date fields form the primary key, and sifVU is
 * checked against orgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

//tablica PredlozakEvidSkolarina
public class PredlozakEvidSkolarinaTable extends DbTable {
  public PredlozakEvidSkolarinaTable() {
    setName("predlozakEvidSkolarina");

    addDbField(new DbField(4,
                           "sifVU",
                           false, 6, "#####0", false));
    addDbField(new DbField(5,
                           "akGodina",
                           false, 4, "###0", false));
    addDbField(new DbField(5,
                           "brojRata",
                           false, 2, "#0", false));
    
    // Because rbrRate extends the key, one sifVU, akGodina and brojRata combination can hold
    // several rows. For example, rbrRate 1, 2 and 3 can exist under the same three values.
    addDbField(new DbField(5,
                           "rbrRate",
                           false, 2, "#0", false));
    addDbField(new DbField(91,
                           "datumRate", 
      						true));
    
    addPrimKey("sifVU");
    addPrimKey("akGodina");
    addPrimKey("brojRata");
    addPrimKey("rbrRate");

    ForeignKey fk;

    // No foreign key ties these rows to predlozakEvidSkolarinaGlava; only sifVU is checked,
    // against orgJed. The key name is the same string used in that table, and only the source
    // table argument tells them apart.
    fk = new ForeignKey("fkPredlozakEvidSkolarinaOrgJed",
                        "predlozakEvidSkolarina", "orgJed", "orgJed");
    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    addForKey(fk);

  }
}
