/*
 * Links a thesis-topic proposal to study directions. Its five-column primary key is the
 * four-column key of prijedlogTemaDipl plus sifSmjer, so one topic can list several directions,
 * each at most once. Four foreign keys check the unit, the direction within that unit, the person
 * and the parent proposal.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PrijedlogTemaDiplSmjerTable extends DbTable {

  public PrijedlogTemaDiplSmjerTable(){
    
    setName("prijedlogTemaDiplSmjer");

    addDbField(new DbField(4,       "sifVU",             false,  5, "####0", false));
    addDbField(new DbField(1,      "oznOsoba",          false,  5, 1, false));
    addDbField(new DbField(5,  "akGodina",          false,  4, "###0", false));
    addDbField(new DbField(5,  "rbrTema",           false,  4, "###0", false));
    addDbField(new DbField(5,       "sifSmjer",          false,  5, "####0", false));
    
    addPrimKey("sifVU");
    addPrimKey("oznOsoba");
    addPrimKey("akGodina");
    addPrimKey("rbrTema");
    addPrimKey("sifSmjer");
    
    // sifVU takes part in three of the four foreign keys. Here it is matched to orgJed.sifOrgJed,
    // then paired with sifSmjer against smjer, then used in the parent key. A listed direction
    // therefore has to exist under the same sifVU as the proposal.
    ForeignKey fk = new ForeignKey("fkprijedlogtemadiplorgjedds",
      "prijedlogTemaDiplSmjer", "orgJed", "orgJed");
    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    addForKey(fk);

    fk = new ForeignKey("fkprijedlogtemadiplsmjerds",
      "prijedlogTemaDiplSmjer", "smjer", "smjer");
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
    addForKey(fk);

    fk = new ForeignKey("fkprijedlogtemadiplosobads",
      "prijedlogTemaDiplSmjer", "osoba", "osoba");
    fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
    addForKey(fk);
    
    fk = new ForeignKey("fkprijedlogtemadiplptds",
      "prijedlogTemaDiplSmjer", "prijedlogTemaDipl", "prijedlogTemaDipl");
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
    fk.addKeyPair(new KeyPair("rbrTema", "rbrTema"));
    addForKey(fk);
  }
}
