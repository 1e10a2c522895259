/*
 * Describes the studVUOP table. It has one logical name, a shared name for select, insert, update
 * and delete, and a separate admin name. Its seven columns are keyed by JMBAG and sifVU, and it
 * declares two foreign keys.
 */
package isvu.db.table.stud;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class StudVUOPTable extends DbTable {

  public StudVUOPTable() {
    super();
    setName("studVUOP");
    setSelectName("studVUOPZaVU");
    setInsertName("studVUOPZaVU");
    setUpdateName("studVUOPZaVU");
    setDeleteName("studVUOPZaVU");
    setAdminName("_studVUOP");

    addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
    addDbField(new DbField(4, "sifVU", false, 6, "#####0",	false));
    addDbField(new DbField(1, "mbrStudStari", true, 12, 0, true));
    addDbField(new DbField(91, "datIspis", true));
    addDbField(new DbField(1, "eMailStud", true, 100, -1, true));
    addDbField(new DbField(1, "emailAktivan", false, 1, 1, true));
    addDbField(new DbField(1, "emailNaVU", true, 100, 0, true));

    addPrimKey("JMBAG");
    addPrimKey("sifVU");

    // Unlike most keys in these classes, the third and fourth constructor arguments differ here.
    ForeignKey fk = new ForeignKey("fkStudVUStud", "studVUOP", "studOP", "stud");
    fk.addKeyPair(new KeyPair("JMBAG", "JMBAG"));
    addForKey(fk);

    fk = new ForeignKey("fkStudVUOrgJed", "studVUOP", "orgJed", "orgJed");
    // The local sifVU column is paired with sifOrgJed on the other side, so paired column names
    // need not match.
    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    addForKey(fk);
  }
}
