/*
 * Defines djelatDozvPred2 in its constructor with four fields, a two-field primary key and four
 * foreign keys. Its operations run through the procedures of djelatDozvPred. The links reach a
 * subject, a person, and two head tables, and each head is reached by sifVU combined with one of
 * the two key fields.
 */
package isvu.db.table.nasplan;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Tablica djelatDozvPred2 (DjelatnostDozvPredmet).
 * To je prilagodena tablica <code>djelatDozvPred</code> koja za select, insert,
 * update i delete koristi procedure tablice <code>djelatDozvPred</code>.
 */
public class DjelatDozvPred2Table extends DbTable {

  public DjelatDozvPred2Table() {
    // The registered name carries the 2 suffix, while the select, insert, update, delete and admin
    // names below drop it.
    setName("djelatDozvPred2");
    setSelectName("djelatDozvPred");
    setInsertName("djelatDozvPred");
    setUpdateName("djelatDozvPred");
    setDeleteName("djelatDozvPred");

    setAdminName("_djelatDozvPred");

    // **** SVA POLJA ***

    // 1. polje
    addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
    // 2. polje
    addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
    // 3. polje
    addDbField(new DbField(Types.CHAR, "oznOsoba", false, 5, 1, false));
    // 4. polje
    addDbField(new DbField(Types.CHAR, "mozeMijenjati", false, 1, 0, false));

    // 1. dio kljuca
    addPrimKey("sifPred");
    // 2. dio kljuca
    addPrimKey("oznOsoba");

    // **** STRANI KLJUCEVI ***
    // Veza na pred
    ForeignKey fk = new ForeignKey("fkDjelatDozvPredPred",
                                   "djelatDozvPred2", "pred", "pred");
    // The primary key holds only sifPred and oznOsoba. sifVU lies outside it, yet it appears in
    // three of the four links below.
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
    addForKey(fk);

    // Veza na allOsobaUstPub
    fk = new ForeignKey("fkDjelatDozvPredAllOsobaUstPub",
                        "djelatDozvPred2", "allOsobaUstPub", "allOsobaUstPub");
    fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
    // As in the other permission tables, sifVU is paired with sifUstanova when a person is looked
    // up in allOsobaUstPub.
    fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
    addForKey(fk);

    // Veza na djelatDozvPred2Glava
    fk = new ForeignKey("fkDjelatDozvPredSkGlava",
                        "djelatDozvPred2", "djelatDozvPred2Glava",
                        "djelatDozvPred2Glava");
    // This head is keyed by sifVU with sifPred, which groups rows per subject within a VU.
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
    addForKey(fk);

    // Veza na dozvDjelatPred2Glava
    fk = new ForeignKey("fkDozvDjelatPredSkGlava",
                        "djelatDozvPred2", "dozvDjelatPred2Glava",
                        "dozvDjelatPred2Glava");
    // This head is keyed by sifVU with oznOsoba, which groups the same rows per person within a
    // VU. Each row therefore belongs to one head of each kind.
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
    addForKey(fk);    
  }

}
