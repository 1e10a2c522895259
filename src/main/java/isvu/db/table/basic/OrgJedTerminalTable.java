/*
 * Declares a second definition of the orgJed table, registered under the db manager name
 * orgJedTerminal and tied to orgJed through the inherited isTerminalTableFor field. It repeats
 * OrgJedTable's operation names and columns but registers only the mjesto and vrOrgJed foreign
 * keys, so the three references OrgJedTable makes to orgJedTerminal stop here instead of leading
 * back to orgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class OrgJedTerminalTable extends DbTable {
  public OrgJedTerminalTable() {
    setName("orgJed");
    setUpdateName("uOrgJedZaVU");
    setDeleteName("iOrgJedZaVU");
    setInsertName("iOrgJedZaVU");

    setDbManagerName("orgJedTerminal");
    // isTerminalTableFor is assigned directly rather than through a setter, naming orgJed as the
    // table this definition belongs to.
    isTerminalTableFor = "orgJed";

    setSelectName("vOrgJed");
    setAdminName("_orgJed");
    setAdminSelectName("_vOrgJed");

    addDbField(new DbField(542734, "sifOrgJed", false, 6, "#####0", false));
    addDbField(new DbField(Types.CHAR,    "kratOrgJed", true, 6, 0, true));
    // Several arguments differ from OrgJedTable's versions of the same columns: sifVrOrgJed passes
    // true here, urlOrgJed has length 40 instead of 120, oznDrzava passes 0 and false, and
    // nazOrgJed ends with false.
    addDbField(new DbField(Types.SMALLINT, "sifVrOrgJed", true, 2, "#0", false));


    addDbField(new DbField(Types.INTEGER, "sifNadOrgJed", true, 6, "#####0", false));
    addDbField(new DbField(Types.INTEGER, "sifGenOrgJed", true, 6, "#####0", false));
    addDbField(new DbField(Types.INTEGER, "sifMatOrgJed", true, 6, "#####0", false));

    addDbField(new DbField(Types.CHAR, "telOrgJed", true, 50, 0, true));
    addDbField(new DbField(Types.CHAR, "faksOrgJed", true, 50, 0, true));
    addDbField(new DbField(Types.CHAR, "emailOrgJed", true, 30, 0, true));
    addDbField(new DbField(Types.CHAR, "urlOrgJed", true, 40, 0, true));
    addDbField(new DbField(Types.CHAR, "oznDrzava", true, 2, 0, false));
    addDbField(new DbField(Types.CHAR, "postOzn", true, 12, 0, true));
    addDbField(new DbField(Types.CHAR, "ulicaBr", true, 60, 0, false));
    addDbField(new DbField(Types.CHAR, "AAIdc", true, 30, 0, true));
    addDbField(new DbField(Types.CHAR, "AAIDNSDomena", true, 30, 0, true));


    addDbField(new DbField(Types.CHAR, "nazOrgJed", false, 120, 0, false));

    addPrimKey("sifOrgJed");

    ForeignKey fk = new ForeignKey("fkOrgJedMjesto", "orgJed", "mjesto", "mjesto");
    fk.addKeyPair(new KeyPair("oznDrzava", "oznDrzava"));
    fk.addKeyPair(new KeyPair("postOzn", "postOzn"));

    addForKey(fk);

    fk = new ForeignKey("fkOrgJedVrOrgJed", "orgJed", "vrOrgJed", "vrOrgJed");
    fk.addKeyPair(new KeyPair("sifVrOrgJed", "sifVrOrgJed"));

    addForKey(fk);

  }
}
