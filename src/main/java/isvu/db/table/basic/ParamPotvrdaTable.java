/*
 * Describes paramPotvrda, one row per institution and language under the key sifVU plus oznJezik.
 * Select, insert, update and delete are all routed to paramPotvrdaZaVU, and _paramPotvrda is set
 * as the admin name. Besides the logo and print flags it shares with ParamEPotvrdaTable, it
 * declares two signer groups and the prefix column prefiksBrojPotvrde. Its two foreign keys match
 * ParamEPotvrdaTable's except for their names and source table.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ParamPotvrdaTable extends DbTable
{

  public ParamPotvrdaTable()
  {
    super();

    setName("paramPotvrda");
    setSelectName("paramPotvrdaZaVU");
    setInsertName("paramPotvrdaZaVU");
    setUpdateName("paramPotvrdaZaVU");
    setDeleteName("paramPotvrdaZaVU");
    setAdminName("_paramPotvrda");

    addDbField(new DbField(4, "sifVU", false, 6, "#####0", false));
    addDbField(new DbField(1, "oznJezik", false, 2, -1, true));
    addDbField(new DbField(1, "naslovPotpisnika", true, 50, 0, false));
    addDbField(new DbField(1, "imePotpisnika", true, 45, 0, false));
    addDbField(new DbField(1, "potpisUvijekNaDno", false, 1, 1, true));
    addDbField(new DbField(1, "datotekaSaPotpisom", true, 120, 0, false));
    addDbField(new DbField(1, "datotekaSaLogom", true, 120, 0, false)); 
    addDbField(new DbField(1, "logoHeight", true, 6, -1, true)); 
    addDbField(new DbField(1, "ispisPotpisnika", false, 1, 1, true));
    // The second signer group repeats the first three signer columns with the same widths, 50, 45
    // and 120; only the 2 suffix differs.
    addDbField(new DbField(1, "naslovPotpisnika2", true, 50, 0, false));
    addDbField(new DbField(1, "imePotpisnika2", true, 45, 0, false));
    addDbField(new DbField(1, "datotekaSaPotpisom2", true, 120, 0, false));
    addDbField(new DbField(1, "ispisSteceniNaziv", false, 1, 1, true));
    addDbField(new DbField(1, "ispisNastGodina", false, 1, 1, true));
    addDbField(new DbField(1, "ispisECTSbodova", false, 1, 1, true));
    addDbField(new DbField(1, "ispisNazMjestoUzNazVU", false, 1, 1, true));
    addDbField(new DbField(1, "tezinskiProsjekOcjena", false, 1, 1, true));
    addDbField(new DbField(1, "prefiksBrojPotvrde", true, 10, 0, false));
    
    addPrimKey("sifVU");
    addPrimKey("oznJezik");

    ForeignKey forKey;
    forKey = new ForeignKey("fkParamPotvrdaOrgJed", "paramPotvrda", "orgJed", "orgJed");
    forKey.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    addForKey(forKey);

    forKey = new ForeignKey("fkParamPotvrdaJezik", "paramPotvrda", "jezik", "jezik");
    forKey.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
    addForKey(forKey);
  }
}
