/*
 * Defines the head table djelatDozvSmjerGlava, whose two fields, sifSmjer and sifVU, form its
 * primary key. The constructor stores a lock procedure name as a table property. It links the pair
 * to smjer and sifVU alone to orgJed.
 */
package isvu.db.table.nasplan;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Tablica djelatDozvSmjerGlava (DjelatnostDozvSmjerGlava).
 */
public class DjelatDozvSmjerGlavaTable extends DbTable {
  
  public DjelatDozvSmjerGlavaTable() {
    setName("djelatDozvSmjerGlava");
    // As in djelatDozvMentorGlava, the lock procedure is set through the generic property key
    // "lock procedure name".
    setTableProperty("lock procedure name", "lockDjelatDozvSmjerGlava");
    
    // 1. polje - sifSmjer
    addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false));
    // 2. polje - sifVU
    addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
    
    // 1. dio kljuca
    addPrimKey("sifSmjer");
    // 2. dio kljuca
    addPrimKey("sifVU");

    // **** STRANO KLJUCEVI ***
    ForeignKey fk;
    // Veza na smjer
    fk = new ForeignKey("fkDjelatDozvSmjerGlavaSmjer", 
                        "djelatDozvSmjerGlava", "smjer", "smjer");
    // The pairs are listed with sifVU first, although the primary key lists sifSmjer first.
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
    addForKey(fk);
    
    // Veza na orgJed
    fk = new ForeignKey("fkDjelatDozvSmjerGlavaOrgJed", "djelatDozvSmjerGlava", 
                        "orgJed", "orgJed");
    // On its own, sifVU is matched to orgJed through sifOrgJed.
    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    addForKey(fk);
  }
}
