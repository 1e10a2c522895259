/*
 * Describes the table rtOrgJed and sizes its two login columns at construction time. It does this
 * by asking the default toolkit's database provider for the user id length on the default
 * connection. Construction therefore needs a working default connection: an SQLException is logged
 * and rethrown as a RuntimeException, so no table object results. The table is keyed by login_name
 * alone and references _sysuser twice, as well as osoba and admParamVU.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;
import hr.fer.zpm.db.util.DbManager;

import java.sql.SQLException;
import java.sql.Types;

import org.apache.log4j.Logger;

public class RtOrgJedTable extends DbTable {
  private static Logger logger = Logger.getLogger(_SysuserTable.class);
  public RtOrgJedTable() {
    // The initial 0 is never used, because either the query assigns a value or the catch block
    // throws.
    int userNameLength = 0;
    try {
      userNameLength = DbManager.
          getDefaultToolkit().getDatabaseProvider().
          getUserIdLength(DbManager.getDefaultConnection());
    } catch (SQLException ex) {
      logger.error(ex);
      throw new RuntimeException("userNameLength cannot be determined!");
    }
    setName("rtOrgJed");

    // Both login_name and defLogin_name take the queried length, so the two stay the same size
    // whatever the provider reports.
    addDbField(new DbField(Types.CHAR, "login_name", false, userNameLength, -1, true));
    addDbField(new DbField(Types.INTEGER, "sifOrgJed", false, 6, "#####0", false));
    addDbField(new DbField(Types.CHAR, "oznOsoba", true, 5, 1, true));
    addDbField(new DbField(Types.CHAR, "defLogin_name", false, userNameLength, -1, true));
    addDbField(new DbField(Types.CHAR, "opisFunkcija", true, 40, 0, true));
    addDbField(new DbField(Types.DATE, "datumLoginOd", false));
    addDbField(new DbField(Types.DATE, "datumLoginDo", true));

    // With login_name as the only key column, each login has at most one rtOrgJed row, and that
    // row names one sifOrgJed.
    addPrimKey("login_name");

    ForeignKey fk = new ForeignKey("fkRtOrgJedSysUser", "rtOrgJed", "_sysuser",
                                   "_sysuser");
    fk.addKeyPair(new KeyPair("login_name", "login_name"));
    addForKey(fk);

    fk = new ForeignKey("fkRtOrgJedOsoba", "rtOrgJed", "osoba", "osoba");
    fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
    addForKey(fk);

    fk = new ForeignKey("fkRtOrgJedAParamVU", "rtOrgJed", "admParamVU", "admParamVU");
    fk.addKeyPair(new KeyPair("sifOrgJed", "sifVU"));
    addForKey(fk);

    // This second reference to _sysuser gets the fourth argument _sysuserDef instead of _sysuser,
    // which keeps the two keys on one table apart. It checks defLogin_name against login_name.
    fk = new ForeignKey("fkRtOrgJedSysUserDef", "rtOrgJed", "_sysuser", "_sysuserDef");
    fk.addKeyPair(new KeyPair("defLogin_name", "login_name"));
    addForKey(fk);
  }
}
