/*
 * Declares orgJedLogo, one binary logo per sifOrgJed and oznJezik; each of the two key columns is
 * also a single-column foreign key, into orgJed and jezik respectively.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class OrgJedLogoTable extends DbTable {
  public OrgJedLogoTable() {
    setName("orgJedLogo");

    addDbField(new DbField(Types.INTEGER,   "sifOrgJed", false, 6, "#####0", false));
    addDbField(new DbField(Types.CHAR,      "oznJezik", false, 2, -1, true));
    addDbField(new DbField(Types.LONGVARBINARY,   "logo", false));
    // The timestamp field uses a different constructor form that takes a day.month.year
    // hour:minute:second pattern string instead of a length.
    addDbField(new DbField(Types.TIMESTAMP, "vremenskaOznaka", false, "dd.MM.yyyy HH:mm:ss", 0, 5));

    addPrimKey("sifOrgJed");
    addPrimKey("oznJezik");

      ForeignKey fk = new ForeignKey("fkOrgJedLogoOrgJed", "orgJedLogo", "orgJed", "orgJed");
      fk.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));

      addForKey(fk);

      fk = new ForeignKey("fkOrgJedLogoJezik", "orgJedLogo", "jezik", "jezik");
      fk.addKeyPair(new KeyPair("oznJezik", "oznJezik"));

      addForKey(fk);

  }
}
