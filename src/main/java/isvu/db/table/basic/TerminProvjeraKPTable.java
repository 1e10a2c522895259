/*
 * Describes the terminProvjeraKP table, read through terminProvjeraKP and written through
 * uTerminProvjeraKP. Each row has its own sifTerminProvjeraKP key. It also carries the seven
 * columns that identify a provjeraKP row, plus date and start and end time columns, a dvorana
 * reference and an osoba reference. Three foreign keys tie these columns to provjeraKP, dvorana
 * and osoba.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class TerminProvjeraKPTable extends DbTable {
  
  public TerminProvjeraKPTable() {
    setName("terminProvjeraKP");
    setSelectName("terminProvjeraKP");
    setInsertName("uTerminProvjeraKP");
    setUpdateName("uTerminProvjeraKP");
    setDeleteName("uTerminProvjeraKP");

    addDbField(new DbField(542734, "sifTerminProvjeraKP", false, 4, "###0", false));
    // Columns sifPred through rbrOdrzProvjera are not part of this table's primary key; together
    // they form the seven-column foreign key to provjeraKP declared below.
    addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
    addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
    addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));
    addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
    addDbField(new DbField(Types.SMALLINT, "sifVrProvjera", false, 2, "#0", false));
    addDbField(new DbField(Types.SMALLINT, "rbrVrProvjera", false, 2, "#0", false));
    addDbField(new DbField(Types.SMALLINT, "rbrOdrzProvjera", false, 2, "#0", false));
    addDbField(new DbField(Types.DATE, "datumTerminProvjera", false));
    addDbField(new DbField(Types.TIMESTAMP, "satIspitOdProvjera", false, "HH:mm", 3, 4));
    addDbField(new DbField(Types.TIMESTAMP, "satIspitDoProvjera", false, "HH:mm", 3, 4));
    addDbField(new DbField(Types.INTEGER, "sifDvorana", true, 6, "#####0", false));
    addDbField(new DbField(Types.CHAR, "opisMjestoProvjera", true, 60, 0, true));
    addDbField(new DbField(Types.CHAR, "oznOsobaProvjera", true, 5, 1, true));
    addDbField(new DbField(Types.CHAR, "objavaRaspProvjera", false, 1, 0, false));
    addDbField(new DbField(Types.CHAR, "opisTerminProvjera", true, 60, 0, false));
    
    
    addPrimKey("sifTerminProvjeraKP");
    
    ForeignKey fk;
    
    fk = new ForeignKey("fkTerminProvjeraKPProvjera", "terminProvjeraKP", "provjeraKP",
        "provjeraKP");
    // Key pairs are added in the order sifPred, akGodina, rbrIzvedba. This differs from the column
    // order above, where rbrIzvedba precedes akGodina. Each pair maps a column to the same name in
    // provjeraKP.
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
    fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
    fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
    fk.addKeyPair(new KeyPair("sifVrProvjera", "sifVrProvjera"));
    fk.addKeyPair(new KeyPair("rbrVrProvjera", "rbrVrProvjera"));
    fk.addKeyPair(new KeyPair("rbrOdrzProvjera", "rbrOdrzProvjera"));   
    addForKey(fk);

    fk = new ForeignKey("fkTerminProvjeraDvorana", "terminProvjeraKP", "dvorana", "dvorana");
    fk.addKeyPair(new KeyPair("sifDvorana", "sifDvorana"));
    addForKey(fk);

    fk = new ForeignKey("fkTerminProvjeraOsoba", "terminProvjeraKP", "osoba", "osoba");
    // oznOsobaProvjera maps to oznOsoba in osoba, the only pair here whose two names differ.
    fk.addKeyPair(new KeyPair("oznOsobaProvjera", "oznOsoba"));
    addForKey(fk);

  }

  

}
