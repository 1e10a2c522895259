/*
 * Defines the head table djelatDozvMentorGlava, which has two fields, oznMentor and sifVU, that
 * together form its primary key. Its constructor also stores a lock procedure name and links both
 * key fields outward: the mentor to a person in allOsobaUstPub and the VU to orgJed.
 */
package isvu.db.table.nasplan;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Tablica djelatDozvMentorGlava (DjelatnostDozvMentorGlava).
 */
public class DjelatDozvMentorGlavaTable extends DbTable {
  
  public DjelatDozvMentorGlavaTable() {
    setName("djelatDozvMentorGlava");
    // The lock procedure is recorded as a generic table property under the literal key "lock
    // procedure name", not through a dedicated setter.
    setTableProperty("lock procedure name", "lockDjelatDozvMentorGlava");
    
    // 1. polje - oznMentor
    addDbField(new DbField(Types.CHAR, "oznMentor", false, 5, 1, false));
    // 2. polje - sifVU
    addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));

    // 1. dio kljuca
    addPrimKey("oznMentor");
    // 2. dio kljuca
    addPrimKey("sifVU");

    // **** STRANO KLJUCEVI ***
    
    // Veza na allOsobaUstPub
    ForeignKey fk = new ForeignKey("fkDjelatDozvMentorAllOsobaUstPub", 
                                   "djelatDozvMentorGlava", "allOsobaUstPub",
                                   "mentorAllOsobaUstPub");    
    // The mentor code is matched to oznOsoba and the VU to sifUstanova. The fourth argument,
    // mentorAllOsobaUstPub, differs from the referenced table name.
    fk.addKeyPair(new KeyPair("oznMentor", "oznOsoba"));
    fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
    addForKey(fk);
    
    // Veza na orgJed
    fk = new ForeignKey("fkDjelatDozvMentorGlavaOrgJed", "djelatDozvMentorGlava", 
                        "orgJed", "orgJed");
    // The same sifVU is also checked against orgJed through its sifOrgJed column.
    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    addForKey(fk);
  }
}
