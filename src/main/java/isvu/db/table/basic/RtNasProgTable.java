/*
 * Describes the table rtNasProg, which pairs a login_name with a sifOrgJed; both columns form the
 * key, so a login appears once per sifOrgJed. login_name must exist in _sysuser, and sifOrgJed
 * must match sifVU in admParamVU.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class RtNasProgTable extends DbTable {

  public RtNasProgTable() {
    setName("rtNasProg");

    // Here the length of login_name is the literal 8, whereas rtOrgJed reads that length from the
    // database provider.
    addDbField(new DbField(Types.CHAR, "login_name", false, 8, 0, false));
    addDbField(new DbField(Types.INTEGER, "sifOrgJed", false, 6, "#####0", false));

    addPrimKey("login_name");
    addPrimKey("sifOrgJed");

    ForeignKey fk = new ForeignKey("fkRTNasProgSysUser", "rtNasProg",
                                   "_sysuser", "_sysuser");
    fk.addKeyPair(new KeyPair("login_name", "login_name"));
    addForKey(fk);

    fk = new ForeignKey("fkRtNasProgAParam", "rtNasProg",
             "admParamVU", "admParamVU");
    fk.addKeyPair(new KeyPair("sifOrgJed", "sifVU"));
    addForKey(fk);
  }
}
