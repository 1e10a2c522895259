/*
 * Defines djelatDozvMentor, the detail rows beneath djelatDozvMentorGlava, with four fields and a
 * three-field primary key. One foreign key ties each row to a person in allOsobaUstPub, and a
 * second ties it to its head row. mozeMijenjati is the only field outside the key.
 */
package isvu.db.table.nasplan;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Tablica djelatDozvMentor (DjelatnostDozvMentor).
 */
public class DjelatDozvMentorTable extends DbTable {
  
  public DjelatDozvMentorTable() {
    setName("djelatDozvMentor");

    // 1. polje - oznMentor
    addDbField(new DbField(Types.CHAR, "oznMentor", false, 5, 1, true));
    // 2. polje - sifVU
    addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
    // 3. polje - oznOsoba
    addDbField(new DbField(Types.CHAR, "oznOsoba", false, 5, 1, true));
    // 4. polje - mozeMijenjati
    addDbField(new DbField(Types.CHAR, "mozeMijenjati", false, 1, 1, true));

    // 1. dio kljuca
    addPrimKey("oznMentor");
    // 2. dio kljuca
    addPrimKey("sifVU");
    // 3. dio kljuca
    addPrimKey("oznOsoba");

    // **** STRANO KLJUCEVI ***
    // Veza na allOsobaUstPub
    ForeignKey fk = new ForeignKey("fkDjelatDozvMentorOsobaUst", 
                                   "djelatDozvMentor", "allOsobaUstPub",
                                   "allOsobaUstPub");    
    // The person is identified by oznOsoba together with sifVU, and sifVU maps to sifUstanova on
    // the referenced side.
    fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
    fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
    addForKey(fk);
    
    // Veza na djelatDozvMentorglava
    fk = new ForeignKey("fkDjelatDozvMentorGlava", "djelatDozvMentor", 
                        "djelatDozvMentorGlava", "djelatDozvMentorGlava");
    // This link uses both fields of the head's primary key, so a detail row points at exactly one
    // head row. Removing either pair would leave the reference ambiguous.
    fk.addKeyPair(new KeyPair("oznMentor", "oznMentor"));
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    addForKey(fk);
  }
}
