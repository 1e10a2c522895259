/*
 * Describes paramEPotvrda, one row per institution and language under the key sifVU plus oznJezik.
 * Select, insert, update and delete all go through paramEPotvrdaZaVU, and _paramEPotvrda is set as
 * the admin name. Each column after oznJezik repeats, with identical arguments, a column of
 * ParamPotvrdaTable; the signer columns are not repeated.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ParamEPotvrdaTable extends DbTable
{
  public ParamEPotvrdaTable()
  {
    super();

    setName("paramEPotvrda");
    setSelectName("paramEPotvrdaZaVU");
    setInsertName("paramEPotvrdaZaVU");
    setUpdateName("paramEPotvrdaZaVU");
    setDeleteName("paramEPotvrdaZaVU");
    setAdminName("_paramEPotvrda");

    addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
    addDbField(new DbField(1, "oznJezik", false, 2, -1, true));
    addDbField(new DbField(1, "datotekaSaLogom", true, 120, 0, false));
    addDbField(new DbField(1, "logoHeight", true, 6, -1, true));
    addDbField(new DbField(1, "ispisSteceniNaziv", false, 1, 1, true));
    addDbField(new DbField(1, "ispisNastGodina", false, 1, 1, true));
    addDbField(new DbField(1, "ispisECTSbodova", false, 1, 1, true));
    addDbField(new DbField(1, "ispisNazMjestoUzNazVU", false, 1, 1, true));
    addDbField(new DbField(1, "tezinskiProsjekOcjena", false, 1, 1, true));
    addPrimKey("sifVU");
    addPrimKey("oznJezik");

    ForeignKey forKey;
    // The key column sifVU is checked against orgJed's sifOrgJed. The names differ, so the KeyPair
    // spells out both.
    forKey = new ForeignKey("fkParamEPotvrdaOrgJed", "paramEPotvrda", "orgJed", "orgJed");
    forKey.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    addForKey(forKey);

    forKey = new ForeignKey("fkParamEPotvrdaJezik", "paramEPotvrda", "jezik", "jezik");
    forKey.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
    addForKey(forKey);
  }

}
