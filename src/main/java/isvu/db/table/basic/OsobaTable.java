/*
 * Describes the osoba table to the generic DbTable layer. Its constructor names the table and
 * sends update, insert and delete to the separate name uOsoba. It then declares seventeen columns,
 * makes oznOsoba the only primary key column and registers seven foreign keys. OsobaUstTable
 * refers back to this key, declaring its own oznOsoba with the same arguments as here.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class OsobaTable extends DbTable
{

  public OsobaTable()
  {
    super();

    setName("osoba");
    // Only update, insert and delete are given the name uOsoba; unlike the Param...Potvrda tables,
    // no select name is set here.
    setUpdateName("uOsoba");
    setInsertName("uOsoba");
    setDeleteName("uOsoba");

    addDbField(new DbField(1, "oznOsoba", false, 5, 1, true));
    addDbField(new DbField(1, "JMBAG", true, 10, 0, true));
    addDbField(new DbField(1, "imeOsoba", false, 40, 0, false));
    addDbField(new DbField(1, "prezOsoba", false, 40, 0, false));
    addDbField(new DbField(1, "spol", true, 1, 1, true));
    addDbField(new DbField(91, "datRodj", true));
    addDbField(new DbField(1, "jmbg", true, 13, 0, true));
    addDbField(new DbField(1, "oib", true, 11, 0, true));
    addDbField(new DbField(1, "MBZ", true, 10, 0, true));
    addDbField(new DbField(1, "IDstranac", true, 20, 0, true));
    addDbField(new DbField(1, "oznDrzavaID", false, 2, 1, true));
    addDbField(new DbField(5, "sifAkStup", true, 2, "#0", false));
    addDbField(new DbField(5, "sifStrSprema", true, 3, "##0", false));
    addDbField(new DbField(4, "sifStrucniNaziv", true, 4, "###0", false));
    addDbField(new DbField(4, "sifMatUstanova", true, 6, "#####0", false));
    addDbField(new DbField(4, "sifIzmjenaUstanova", false, 6, "#####0", false));
    addDbField(new DbField(1, "login_name", true, 8, 0, false));

    addPrimKey("oznOsoba");

    ForeignKey forKey;

    forKey = new ForeignKey("fkOsobaAkStup", "osoba", "akStup", "akStup");
    // KeyPair takes this table's column first and the referenced column second, as the renaming
    // pairs below show, such as sifMatUstanova to sifOrgJed and oznDrzavaID to oznDrzava.
    forKey.addKeyPair(new KeyPair("sifAkStup", "sifAkStup"));
    addForKey(forKey);

    forKey = new ForeignKey("fkOsobaStrSprema", "osoba", "strSprema", "strSprema");
    forKey.addKeyPair(new KeyPair("sifStrSprema", "sifStrSprema"));
    addForKey(forKey);

    forKey = new ForeignKey("fkOsobaStrucniNaziv", "osoba", "strucniNaziv", "strucniNaziv");
    forKey.addKeyPair(new KeyPair("sifStrucniNaziv", "sifStrucniNaziv"));
    addForKey(forKey);

    // Two foreign keys point at the same orgJed column sifOrgJed, one from sifMatUstanova and one
    // from sifIzmjenaUstanova. They differ by their own names and by their fourth arguments,
    // osobaMatOrgJed and osobaIzmjena. Elsewhere that argument just repeats the table name.
    forKey = new ForeignKey("fkOsobaMatOrgJed", "osoba", "orgJed", "osobaMatOrgJed");
    forKey.addKeyPair(new KeyPair("sifMatUstanova", "sifOrgJed"));
    addForKey(forKey);

    forKey = new ForeignKey("fkOsobaIzmjenaOrgJed", "osoba", "orgJed", "osobaIzmjena");
    forKey.addKeyPair(new KeyPair("sifIzmjenaUstanova", "sifOrgJed"));
    addForKey(forKey);

    forKey = new ForeignKey("fkOsobaSysUser", "osoba", "_sysuser", "_sysuser");
    forKey.addKeyPair(new KeyPair("login_name", "login_name"));
    addForKey(forKey);

    forKey = new ForeignKey("fkOsobaDrzava", "osoba", "drzava", "drzava");
    forKey.addKeyPair(new KeyPair("oznDrzavaID", "oznDrzava"));
    addForKey(forKey);
  }
}
