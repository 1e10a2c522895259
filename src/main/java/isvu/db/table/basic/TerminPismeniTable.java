/*
 * Describes the terminPismeni table, reading through terminPismeni and writing through
 * uTerminPismeni. It has a single-column primary key and foreign keys to ispitGrupa and dvorana.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class TerminPismeniTable extends DbTable {
  
  public TerminPismeniTable() {
    setName("terminPismeni");
    setSelectName("terminPismeni");
    setUpdateName("uTerminPismeni");
    setInsertName("uTerminPismeni");
    setDeleteName("uTerminPismeni");    

    addDbField(new DbField(542734, "sifTerminPismeni", false, 7, "######0", false));    
    addDbField(new DbField(Types.INTEGER, "sifIspitGrupa", false, 7, "######0", false));    
    addDbField(new DbField(Types.DATE, "datumIspit", false));    
    // Start and end times are two TIMESTAMP columns with the same HH:mm pattern and trailing
    // arguments 3 and 4, while the date sits in datumIspit.
    addDbField(new DbField(Types.TIMESTAMP, "satIspitOd", false, "HH:mm", 3, 4));
    addDbField(new DbField(Types.TIMESTAMP, "satIspitDo", false, "HH:mm", 3, 4));
    addDbField(new DbField(Types.INTEGER, "sifDvorana", true, 6, "#####0", false));    
    addDbField(new DbField(Types.CHAR, "opisMjestoPismeni", true, 60, 0, false));
    
    addPrimKey("sifTerminPismeni");
    
    ForeignKey fk;
    
    // Each ForeignKey is registered with addForKey before fk is reassigned; the object is
    // referenced only by fk, so a skipped call would drop that key.
    fk = new ForeignKey("fkTerminPismeniIspitGrupa", "terminPismeni", "ispitGrupa", "ispitGrupa");
    fk.addKeyPair(new KeyPair("sifIspitGrupa", "sifIspitGrupa"));
    addForKey(fk);
    
    fk = new ForeignKey("fkTerminPismeniDvorana", "terminPismeni", "dvorana", "dvorana");
    fk.addKeyPair(new KeyPair("sifDvorana", "sifDvorana"));
    addForKey(fk);
    
  }

  
    
}
