/*
 * Declares provjeraKP with provjeraKP as the select name and uProvjeraKP as the insert, update and
 * delete name, so reads and writes use different names. Rows are identified by a seven-column
 * primary key. Four of those key columns also form the foreign key to izvPredSemAG, and
 * sifVrProvjera alone points to vrProvjera.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ProvjeraKPTable extends DbTable {

  public ProvjeraKPTable() {
    this.setName("provjeraKP");
    this.setSelectName("provjeraKP");
    this.setInsertName("uProvjeraKP");
    this.setUpdateName("uProvjeraKP");
    this.setDeleteName("uProvjeraKP");

    this.addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
    this.addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false,
                                2, "#0", false));
    this.addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false,
                                1, "0", false));
    this.addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0",
                                false));
    this.addDbField(new DbField(Types.SMALLINT, "sifVrProvjera", false,
                                2, "#0", false));
    this.addDbField(new DbField(Types.SMALLINT, "rbrVrProvjera", false,
                                2, "#0", false));
    this.addDbField(new DbField(Types.SMALLINT, "rbrOdrzProvjera", false,
                                2, "#0", false));

    // datumProvjera uses the short DbField form with only type, name and flag, as the other DATE
    // columns in this package do.
    this.addDbField(new DbField(Types.DATE, "datumProvjera", true));
    this.addDbField(new DbField(Types.CHAR, "opisProvjera", false, 80, 0, false));
    
    this.addDbField(new DbField(Types.DECIMAL, "maxBrojBod", false,
                                8, 2, "#####0.00", false));
    this.addDbField(new DbField(Types.CHAR, "nastavnikZaRasp", false, 1, 0, false));
    this.addDbField(new DbField(Types.CHAR, "objavaRezProvjera", false, 1, 0, false));
    this.addDbField(new DbField(Types.CHAR, "explPrijava", false, 1, 0, false));
    // The TIMESTAMP pattern separates hour and minute with a dot, unlike the "HH:mm" pattern in
    // RezervacijaGlavaTable.
    this.addDbField(new DbField(Types.TIMESTAMP, "vrijemePrijavaProvjeraDo", true, "dd.MM.yyyy HH.mm", 0, 4));    
    this.addDbField(new DbField(Types.TIMESTAMP, "vrijemeOdjavaProvjeraDo", true, "dd.MM.yyyy HH.mm", 0, 4));
    

    // Key columns are registered in a different order from the fields above: akGodina comes before
    // rbrIzvedba. Any change to the key has to keep the four columns that fkProvjeraKPIPSAG uses.
    this.addPrimKey("sifPred");
    this.addPrimKey("akGodina");
    this.addPrimKey("rbrIzvedba");
    this.addPrimKey("rbrElUstNast");
    this.addPrimKey("sifVrProvjera");
    this.addPrimKey("rbrVrProvjera");
    this.addPrimKey("rbrOdrzProvjera");

    ForeignKey fk = new ForeignKey("fkProvjeraKPVrProvjera", "provjeraKP",
                                   "vrProvjera", "vrProvjera");
    fk.addKeyPair(new KeyPair("sifVrProvjera", "sifVrProvjera"));
    this.addForKey(fk);

    // The four pairs form one composite reference, so the combination of sifPred, akGodina,
    // rbrIzvedba and rbrElUstNast must match a single izvPredSemAG row rather than each value
    // separately.
    fk = new ForeignKey("fkProvjeraKPIPSAG", "provjeraKP", "izvPredSemAG",
                        "izvPredSemAG");
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
    fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
    fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
    this.addForKey(fk);

  }
}
