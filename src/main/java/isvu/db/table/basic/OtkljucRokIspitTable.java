/*
 * Describes otkljucRokIspit, one row per JMBAG value within an otkljucRok row. Its primary key is
 * otkljucRok's three-column key with JMBAG in front. The constructor declares twenty-one columns,
 * most of them in two parallel groups ending in S and N. It then registers three foreign keys, to
 * otkljucRok, _sysuser and restInfSustav.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OtkljucRokIspitTable extends DbTable
{
  public OtkljucRokIspitTable()
  {
    super();

    setName("otkljucRokIspit");

    addDbField(new DbField(1, "JMBAG", false, 10, 0, true));
    addDbField(new DbField(4, "sifPred", false, 6, "#####0", false));
    addDbField(new DbField(91, "datumRok", false));
    addDbField(new DbField(5, "rbrOtkljucRok", false, 2, "#0", false));
    addDbField(new DbField(1, "oznVrstaRok", false, 1, 1, true));
    addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
    // This S group and the N group starting at oznDjelPismeniN mirror each other column for column
    // with identical declarations; only the suffix differs.
    addDbField(new DbField(1, "oznDjelPismeniS", true, 5, 1, true));
    addDbField(new DbField(5, "sifOcjenaPismeniS", true, 3, "##0", false));
    addDbField(new DbField(1, "oznReklamS", true, 1, 1, true));
    addDbField(new DbField(5, "sifOcjenaUsmeniS", true, 3, "##0", false));
    addDbField(new DbField(91, "datumIspitS", true));
    addDbField(new DbField(1, "oznDjelUsmeniS", true, 5, 1, true));
    addDbField(new DbField(1, "oznDjelPismeniN", true, 5, 1, true));
    addDbField(new DbField(5, "sifOcjenaPismeniN", true, 3, "##0", false));
    addDbField(new DbField(1, "oznReklamN", true, 1, 1, true));
    addDbField(new DbField(5, "sifOcjenaUsmeniN", true, 3, "##0", false));
    addDbField(new DbField(91, "datumIspitN", true));
    addDbField(new DbField(1, "oznDjelUsmeniN", true, 5, 1, true));
    addDbField(new DbField(1, "promIspitPov", true, 1, 1, true));
    addDbField(new DbField(1, "loginIzmjena", true, 32, 0, true));
    addDbField(new DbField(4, "sifRIS", true, 6, "#####0", false));
    addPrimKey("JMBAG");
    addPrimKey("sifPred");
    addPrimKey("datumRok");
    addPrimKey("rbrOtkljucRok");

    ForeignKey forKey;
    // Pairs sifPred, datumRok and rbrOtkljucRok in the order of otkljucRok's primary key.
    // oznVrstaRok and sifVU are columns of this table but take part in no key.
    forKey = new ForeignKey("fkOtkljucRokIspitOtkljucRok", "otkljucRokIspit", "otkljucRok", "otkljucRok");
    forKey.addKeyPair(new KeyPair("sifPred", "sifPred"));
    forKey.addKeyPair(new KeyPair("datumRok", "datumRok"));
    forKey.addKeyPair(new KeyPair("rbrOtkljucRok", "rbrOtkljucRok"));
    addForKey(forKey);

    // loginIzmjena is paired with _sysuser.login_name. OsobaTable's login_name and
    // OtkljucRokTable's loginOtkljuc are paired with the same target.
    forKey = new ForeignKey("fkOtkljucRokIspitSysUser", "otkljucRokIspit", "_sysuser", "sysUser");
    forKey.addKeyPair(new KeyPair("loginIzmjena", "login_name"));
    addForKey(forKey);

    forKey = new ForeignKey("fkOtkljucRokIspitRestInfSustav", "otkljucRokIspit", "restInfSustav", "restInfSustav");
    forKey.addKeyPair(new KeyPair("sifRIS", "sifRIS"));
    addForKey(forKey);
  }
}
