/*
 * Defines the head table dozvDjelatPredGlava, whose two fields, sifVU and oznOsoba, form its
 * primary key. The constructor links that key to a person in allOsobaUstPub and links sifVU to an
 * organisational unit.
 */
package isvu.db.table.nasplan;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Tablica dozvDjelatPredGlava.
 */
public class DozvDjelatPredGlavaTable extends DbTable {

  public DozvDjelatPredGlavaTable(){
    setName("dozvDjelatPredGlava");
    setAdminName("_dozvDjelatPredGlava");

    // *** SVA POLJA ***
    // 1. polje
    addDbField(new DbField(Types.INTEGER, "sifVU",false, 6, "#####0", false));
    // 2. polje
    addDbField(new DbField(Types.CHAR, "oznOsoba", false, 5, 1, false));

    // *** PRIMARNI KLJUC ***  
    // 1. dio kljuca
    addPrimKey("sifVU");
    // 2. dio kljuca
    addPrimKey("oznOsoba");

    // **** STRANI KLJUCEVI ***
    // Veza na allOsobaUstPub
    ForeignKey fk = new ForeignKey("fkDozvDjelatPredGlavaAllOsobaUstPub", "dozvDjelatPredGlava", "allOsobaUstPub", "allOsobaUstPub");
    // oznOsoba matches oznOsoba, and sifVU matches sifUstanova, so the person is looked up within
    // the given VU.
    fk.addKeyPair(new KeyPair("oznOsoba", "oznOsoba"));
    fk.addKeyPair(new KeyPair("sifVU", "sifUstanova"));
    addForKey(fk);

    // Veza na orgJed
    fk = new ForeignKey("fkDozvDjelatPredGlavaOrgJed", "dozvDjelatPredGlava", "OrgJed", "OrgJed");
    // For this link the referenced table and the fourth argument are written OrgJed, with a
    // capital O.
    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    addForKey(fk);
  }
}
