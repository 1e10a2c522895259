/*
 * Describes otkljucRok, keyed by sifPred, datumRok and rbrOtkljucRok, with update, delete and
 * insert sent to uOtkljucRok. OtkljucRokIspitTable rows point at this key, while this table itself
 * points to rok, _sysuser and restInfSustav.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OtkljucRokTable extends DbTable
{
  public OtkljucRokTable()
  {
    super();

    setName("otkljucRok");
    setUpdateName("uOtkljucRok");
    setDeleteName("uOtkljucRok");
    setInsertName("uOtkljucRok");

    addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
    addDbField(new DbField(91, "datumRok", false));
    // rbrOtkljucRok numbers several rows that share sifPred and datumRok; it is part of the
    // primary key but not of the rok reference.
    addDbField(new DbField(5, "rbrOtkljucRok", false, 2, "#0", false));
    addDbField(new DbField(1, "oznVrstaRok", false, 1, 1, true));
    addDbField(new DbField(91, "datumOtkljuc", false));
    addDbField(new DbField(1, "razlogOtkljuc", false, 100, 0, true));
    addDbField(new DbField(1, "loginOtkljuc", true, 32, 0, true));
    addDbField(new DbField(4, "sifRIS", true, 6, "#####0", false));
    addDbField(new DbField(91, "datumZakljuc", true));

    addPrimKey("sifPred");
    addPrimKey("datumRok");
    addPrimKey("rbrOtkljucRok");

    ForeignKey forKey;
    // The rok reference uses sifPred, datumRok and oznVrstaRok. Every row sharing those three
    // values, whatever its rbrOtkljucRok, therefore points at the same rok row.
    forKey = new ForeignKey("fkOtkljucRokRok", "otkljucRok", "rok", "rok");
    forKey.addKeyPair(new KeyPair("sifPred", "sifPred"));
    forKey.addKeyPair(new KeyPair("datumRok", "datumRok"));
    forKey.addKeyPair(new KeyPair("oznVrstaRok", "oznVrstaRok"));
    addForKey(forKey);

    forKey = new ForeignKey("fkOtkljucRokSysUser", "otkljucRok", "_sysuser", "sysUser");
    forKey.addKeyPair(new KeyPair("loginOtkljuc", "login_name"));
    addForKey(forKey);

    forKey = new ForeignKey("fkOtkljucRokRestInfSustav", "otkljucRok", "restInfSustav", "restInfSustav");
    forKey.addKeyPair(new KeyPair("sifRIS", "sifRIS"));
    addForKey(forKey);
  }
}
