/*
 * Describes vrDodPodPrelazVU, which has three columns keyed by sifVU and sifVrDodPodPrelazVU, is
 * read through the name vVrDodPodPrelazVU, and links sifVU to sifOrgJed in orgJed.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class VrDodPodPrelazVUTable extends DbTable {

  public VrDodPodPrelazVUTable() {
    super();
    setName("vrDodPodPrelazVU");
    setSelectName("vVrDodPodPrelazVU");

    addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
    addDbField(new DbField(5, "sifVrDodPodPrelazVU", false, 3, "##0", false));
    addDbField(new DbField(1, "dodTekstPrelazVUML", false, 255, 0, false));

    addPrimKey("sifVU");
    addPrimKey("sifVrDodPodPrelazVU");

    ForeignKey fk = new ForeignKey("fkVrDodPodPrelazVUOrgJed", "vrDodPodPrelazVU", "orgJed", "orgJed");
    // Only sifVU takes part in this link, so sifVrDodPodPrelazVU is not checked against any other
    // table here.
    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));

    addForKey(fk);
  }
}
