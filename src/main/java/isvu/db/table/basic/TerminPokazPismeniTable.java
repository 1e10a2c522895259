/*
 * Describes terminPokazPismeni, keyed by sifIspitGrupa, with reads through terminPokazPismeni and
 * writes through uTerminPokazPismeni, plus foreign keys to ispitGrupa and dvorana.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class TerminPokazPismeniTable extends DbTable {
  
  public TerminPokazPismeniTable() {
    setName("terminPokazPismeni");
    setSelectName("terminPokazPismeni");
    setUpdateName("uTerminPokazPismeni");
    setInsertName("uTerminPokazPismeni");
    setDeleteName("uTerminPokazPismeni");    

    addDbField(new DbField(Types.INTEGER, "sifIspitGrupa", false, 7, "######0", false));    
    addDbField(new DbField(Types.DATE, "datumPokaz", false));
    addDbField(new DbField(Types.TIMESTAMP, "satPokaz", false, "HH:mm", 3, 4));    
    addDbField(new DbField(Types.INTEGER, "sifDvoranaPokaz", true, 6, "#####0", false));
    addDbField(new DbField(Types.CHAR, "opisMjestoPokaz", true, 60, 0, false));    
    addDbField(new DbField(Types.CHAR, "samoNegativne", false, 1, 1, false));
    
    // The primary key is the same column the first foreign key points at ispitGrupa, so at most
    // one row exists per referenced sifIspitGrupa.
    addPrimKey("sifIspitGrupa");
    
    ForeignKey fk;
    
    fk = new ForeignKey("fkTerminPokazIspitGrupa", "terminPokazPismeni", "ispitGrupa", "ispitGrupa");
    fk.addKeyPair(new KeyPair("sifIspitGrupa", "sifIspitGrupa"));
    addForKey(fk);
    
    fk = new ForeignKey("fkTerminPokazDvorana", "terminPokazPismeni", "dvorana", "dvorana");
    // Here the local column is sifDvoranaPokaz, mapped to sifDvorana in dvorana.
    fk.addKeyPair(new KeyPair("sifDvoranaPokaz", "sifDvorana"));
    addForKey(fk);
    
  }

  
    
}
