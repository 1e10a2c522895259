/*
 * Describes upisGodineOP, with four columns, sifUpGod as the single primary key, an admin name,
 * and one foreign key to studVU on JMBAG and sifVU. Its four columns are the first four registered
 * by UpisGodineCZUTable, with the same arguments.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class UpisGodineOPTable extends DbTable {

  public UpisGodineOPTable() {
    super();
    setName("upisGodineOP");
    setAdminName("_upisGodineOP");

    addDbField(new DbField(542734, "sifUpGod", false, 8, "#####0", false));
    addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
    addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
    addDbField(new DbField(5, "akGodina", false, 4, "###0", false));

    addPrimKey("sifUpGod");

    ForeignKey fk = new ForeignKey("fkUpisGodineStudVU",
        "upisGodineOP",
        "studVU",
        "studVU");
    fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    addForKey(fk);
  }
}
