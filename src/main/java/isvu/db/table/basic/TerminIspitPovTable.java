/*
 * Describes the terminIspitPov table, read through terminIspitPov and written through
 * uTerminIspitPov for insert, update and delete alike. The single column sifTerminIspitPov is the
 * primary key. Three foreign keys tie the row to ispitGrupa, dvorana and vNastavnikPub.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class TerminIspitPovTable extends DbTable {
  
  public TerminIspitPovTable() {
    setName("terminIspitPov");
    setSelectName("terminIspitPov");
    setUpdateName("uTerminIspitPov");
    setInsertName("uTerminIspitPov");
    setDeleteName("uTerminIspitPov");

    addDbField(new DbField(542734, "sifTerminIspitPov", false, 7, "######0", false));    
    addDbField(new DbField(Types.INTEGER, "sifIspitGrupa", false, 7, "######0", false));
    addDbField(new DbField(Types.DATE, "datumIspit", false));
    // The time of day is kept in a TIMESTAMP column with an HH:mm pattern, separate from the DATE
    // column datumIspit.
    addDbField(new DbField(Types.TIMESTAMP, "satIspitOd", false, "HH:mm", 3, 4));
    addDbField(new DbField(Types.INTEGER, "sifDvorana", true, 6, "#####0", false));    
    addDbField(new DbField(Types.CHAR, "opisMjestoIspitPov", true, 60, 0, true));
    addDbField(new DbField(Types.CHAR, "objavRaspIspitPov", false, 1, 0, true));
    addDbField(new DbField(Types.DATE, "datumOdluka", true));
    addDbField(new DbField(Types.CHAR, "oznOsobaOdluka", true, 5, 1, false));
    
    addPrimKey("sifTerminIspitPov");
    
    ForeignKey fk;
    
    fk = new ForeignKey("fkTerminIspitPovIspitGrupa", "terminIspitPov", "ispitGrupa", "ispitGrupa");
    fk.addKeyPair(new KeyPair("sifIspitGrupa", "sifIspitGrupa"));
    addForKey(fk);
    
    fk = new ForeignKey("fkTerminIspitPovDvorana", "terminIspitPov", "dvorana", "dvorana");
    fk.addKeyPair(new KeyPair("sifDvorana", "sifDvorana"));
    addForKey(fk);
    
    // The local column oznOsobaOdluka is paired with oznOsoba in vNastavnikPub; each KeyPair lists
    // the local name first and the referenced name second.
    fk = new ForeignKey("fkTerminIspitPovOsobaOdluka", "terminIspitPov", "vNastavnikPub", "vNastavnikPub");
    fk.addKeyPair(new KeyPair("oznOsobaOdluka", "oznOsoba"));
    addForKey(fk);
    
  }

  
    
}
