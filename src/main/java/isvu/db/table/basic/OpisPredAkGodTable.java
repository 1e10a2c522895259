/*
 * Declares opisPredAkGod, keyed by sifPred, akGodina and oznJezik, with one LONGVARCHAR column.
 * Reads use the table's own name, insert, update and delete are all given the single name
 * uOpisPredAkGod, and admin access uses _opisPredAkGod.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class OpisPredAkGodTable extends DbTable {
  public OpisPredAkGodTable() {
    setName("opisPredAkGod");
    setSelectName("opisPredAkGod");
    setInsertName("uOpisPredAkGod");
    setUpdateName("uOpisPredAkGod");
    setDeleteName("uOpisPredAkGod");
    setAdminName("_opisPredAkGod");

    addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
    addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
    // oznJezik passes -1 where most CHAR columns in these tables pass 0 or 1; OrgJedLogoTable
    // gives its oznJezik the same -1.
    addDbField(new DbField(Types.CHAR, "oznJezik", false, 2, -1, true));
    addDbField(new DbField(Types.LONGVARCHAR, "opisPred", true, 0));

    addPrimKey("sifPred");
    addPrimKey("akGodina");
    addPrimKey("oznJezik");

    ForeignKey fk = new ForeignKey("fkOpisPredAkJezik", "opisPredAkGod", "jezik", "jezik");
    fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));

    addForKey(fk);

    fk = new ForeignKey("fkOpisPredAkGodPAG", "opisPredAkGod", "predAkGod", "predAkGod");
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));

    addForKey(fk);
  }
}
