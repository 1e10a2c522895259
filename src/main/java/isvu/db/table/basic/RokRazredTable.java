/*
 * Describes the table rokRazred, keyed by sifVU, akGodina and rbrRok, with no other columns and
 * one name for every operation. This three-column key is what rokRazredSmjerCentarVU references.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class RokRazredTable extends DbTable {
  public RokRazredTable() {
    setName("rokRazred");
    setUpdateName("rokRazred");
    setInsertName("rokRazred");
    setDeleteName("rokRazred");

    addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
    addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
    addDbField(new DbField(Types.SMALLINT, "rbrRok", false, 2, "#0", false));

    addPrimKey("sifVU");
    addPrimKey("akGodina");
    addPrimKey("rbrRok");

    ForeignKey fk = new ForeignKey("fkRokRazredVU", "rokRazred", "orgJed", "orgJed");
    // The column names differ across this pair: sifVU in this table must match sifOrgJed in
    // orgJed.
    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    addForKey(fk);
  }
}
