/*
 * Declares orgJedPadezTemp, holding one nazOrgJed value per combination of sifOrgJed, oznJezik and
 * oznPadez. All three key columns also feed its two foreign keys: sifOrgJed into orgJed, and the
 * oznJezik plus oznPadez pair into padezJezik.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class OrgJedPadezTempTable extends DbTable {
  public OrgJedPadezTempTable() {
    setName("orgJedPadezTemp");
    // Only the select name is overridden here, and it is set to nazOrgJed, the same text as this
    // table's name column.
    setSelectName("nazOrgJed");

    addDbField(new DbField(Types.INTEGER, "sifOrgJed", false, 6, "#####0", false));
    addDbField(new DbField(Types.CHAR,    "oznJezik", false, 2, 0, true));
    addDbField(new DbField(Types.CHAR,    "oznPadez", false, 2, 0, true));
    addDbField(new DbField(Types.CHAR,    "nazOrgJed", true, 120, 0, false));

    addPrimKey("sifOrgJed");
    addPrimKey("oznJezik");
    addPrimKey("oznPadez");

    ForeignKey fk = new ForeignKey("fkOrgJedPadezTempOrgJed", "orgJedPadezTemp", "orgJed", "orgJed");
    fk.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));

    addForKey(fk);

    fk = new ForeignKey("fkOrgJedPadezTempPadezJezik", "orgJedPadezTemp", "padezJezik", "padezJezik");
    fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
    fk.addKeyPair(new KeyPair("oznPadez", "oznPadez"));

    addForKey(fk);
  }
}
