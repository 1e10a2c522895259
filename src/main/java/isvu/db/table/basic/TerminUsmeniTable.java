/*
 * Describes the terminUsmeni table, read through terminUsmeni and written through uTerminUsmeni,
 * with sifTerminUsmeni as the sole primary-key column. Three foreign keys tie sifIspitGrupa,
 * sifDvorana and oznOsoba to same-named columns in ispitGrupa, dvorana and osoba.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class TerminUsmeniTable extends DbTable {
  
  public TerminUsmeniTable() {
    setName("terminUsmeni");
    setSelectName("terminUsmeni");
    setUpdateName("uTerminUsmeni");
    setInsertName("uTerminUsmeni");
    setDeleteName("uTerminUsmeni");

    addDbField(new DbField(542734, "sifTerminUsmeni", false, 7, "######0", false));    
    addDbField(new DbField(Types.INTEGER, "sifIspitGrupa", false, 7, "######0", false));    
    // oznOsoba is a five-character CHAR column, the same width as oznOsobaProvjera and
    // oznOsobaOdluka in the other term tables, which also map to an oznOsoba column.
    addDbField(new DbField(Types.CHAR, "oznOsoba", false, 5, 1, false));
    addDbField(new DbField(Types.DATE, "datumIspit", false));
    // Unlike terminPismeni, there is only a start-time column and no end time.
    addDbField(new DbField(Types.TIMESTAMP, "satIspitOd", false, "HH:mm", 3, 4));    
    addDbField(new DbField(Types.INTEGER, "sifDvorana", true, 6, "#####0", false));    
    addDbField(new DbField(Types.CHAR, "opisMjestoUsmeni", true, 60, 0, true));
    addDbField(new DbField(Types.CHAR, "objavRaspUsmeni", false, 1, 0,  true));
    
    addPrimKey("sifTerminUsmeni");
    
    ForeignKey fk;
    
    fk = new ForeignKey("fkTerminUsmeniIspitGrupa", "terminUsmeni", "ispitGrupa", "ispitGrupa");
    fk.addKeyPair(new KeyPair("sifIspitGrupa", "sifIspitGrupa"));
    addForKey(fk);
    
    fk = new ForeignKey("fkTerminUsmeniDvorana", "terminUsmeni", "dvorana", "dvorana");
    fk.addKeyPair(new KeyPair("sifDvorana", "sifDvorana"));
    addForKey(fk);
            
    fk = new ForeignKey("fkTerminUsmeniOsoba", "terminUsmeni", "osoba", "osoba");
    fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
    addForKey(fk);
            
  }

}
