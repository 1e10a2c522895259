/*
 * Defines djelatDozvSmjer, the detail rows beneath djelatDozvSmjerGlava, with four fields and a
 * three-field primary key made of sifSmjer, sifVU and oznOsoba. Three foreign keys tie each row to
 * a direction, a person and its head row. sifVU appears in every link.
 */
package isvu.db.table.nasplan;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Tablica DjelatDozvSmjer (Djelatnost dozvoljeni smjer). 
 */
public class DjelatDozvSmjerTable extends DbTable {
  
  public DjelatDozvSmjerTable() {
    setName("djelatDozvSmjer");
    
    // 1. polje - sifSmjer
    addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false));
    // 2. polje - sifVU
    addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
    // 3. polje - oznOsoba
    addDbField(new DbField(Types.CHAR, "oznOsoba", false, 5, 1, true));
    // 4. polje - mozeMijenjati
    addDbField(new DbField(Types.CHAR, "mozeMijenjati", false, 1, 1, true));
    
    // 1. dio kljuca
    addPrimKey("sifSmjer");
    // 2. dio kljuca
    addPrimKey("sifVU");
    // 3. dio kljuca
    addPrimKey("oznOsoba");
   
    // **** STRANI KLJUCEVI ****
    ForeignKey fk;
    // Veza na smjer
    fk = new ForeignKey("fkDjelatDozvSmjerSmjer", 
                        "djelatDozvSmjer", "smjer", "smjer");
    // The direction is identified by sifVU and sifSmjer together, the same pair the head row is
    // keyed on.
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
    addForKey(fk);
    
    // Veza na allOsobaUstPub
    fk = new ForeignKey("fkDjelatDozvSmjerOsobaUst", 
                        "djelatDozvSmjer", "allOsobaUstPub", "allOsobaUstPub");
    // The person is found by oznOsoba, with sifVU matched to sifUstanova.
    fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
    fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
    addForKey(fk);
    
    // Veza na djelatDozvSmjerGlava
    fk = new ForeignKey("fkDjelatDozvSmjerDjelatDozvSmjerGlava", 
                        "djelatDozvSmjer", "djelatDozvSmjerGlava",
                        "djelatDozvSmjerGlava");
    // This link pairs the same two fields as the smjer link, listed in the head's key order with
    // sifSmjer first.
    fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    addForKey(fk);
  }
}
