package isvu.db.table.nasplan;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Tablica danGeneralno2.
 * Ovo je prilagodena tablica <code>danGeneralno</code> koja za select, insert,
 * update i delete koristi procedure tablice <code>danGeneralno</code>.
 */
public class DanGeneralno2Table extends DbTable {

  /**
   * Describes danGeneralno2 under its own name, while select, insert, update and delete all go
   * through the danGeneralno procedures. The field list below must therefore match what those
   * procedures take and return.
   */
  public DanGeneralno2Table(){
    setName("danGeneralno2");
    // Each of these four calls reroutes only its own operation. The table name set above stays
    // danGeneralno2.
    setSelectName("danGeneralno");
    setInsertName("danGeneralno");
    setUpdateName("danGeneralno");
    setDeleteName("danGeneralno");
    
    // *** SVA POLJA ***
    // 1. polje
    addDbField(new DbField(Types.SMALLINT, "sifVrDan",false, 2, "#0", false));
    // 2. polje
    addDbField(new DbField(Types.INTEGER, "sifOrgJed",false, 6, "#####0", false));
    // 3. polje
    addDbField(new DbField(Types.DATE, "datumOd",false));
    // 4. polje
    addDbField(new DbField(Types.DATE, "datumDo",false));
    // 5. polje
    addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
    
    // *** PRIMARNI KLJUC ***  
    // 1. dio kljuca
    addPrimKey("sifVrDan");
    // 2. dio kljuca
    addPrimKey("sifOrgJed");
    // 3. dio kljuca
    addPrimKey("datumOd");
    
    // **** STRANI KLJUCEVI ***
    // Veza na vrDan
    ForeignKey fk = new ForeignKey("fkDanGeneralnoVrDan", "danGeneralno2", 
        "vrDan", "vrDan");
    fk.addKeyPair(new KeyPair("sifVrDan", "sifVrDan"));    
    addForKey(fk);
    
    // Veza na orgJed
    fk = new ForeignKey("fkDanGeneralnoOrgJed", "danGeneralno2", "orgJed", "orgJed");
    fk.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
    addForKey(fk);
    
    // Veza na danGeneralnoGlava
    fk = new ForeignKey("fkDanGeneralnoDanGeneralnoGlava", "danGeneralno2", "danGeneralnoGlava", "danGeneralnoGlava");
    // The head link pairs sifOrgJed with akGodina, so a row needs a danGeneralnoGlava row for that
    // unit and year. This holds even though akGodina is not a key part here.
    fk.addKeyPair(new KeyPair("sifOrgJed", "sifOrgJed"));
    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
    addForKey(fk);
  }
}
