/*
 * Defines the danRbrUstrojNastSmjer table for the generic DbTable layer, entirely in the
 * constructor: eight typed fields, a six-field primary key and four foreign keys. Each foreign key
 * is built as a ForeignKey, filled with KeyPair entries and then registered with addForKey. In
 * each KeyPair the first name is a field of this table and the second is the matching column of
 * the referenced table.
 */
package isvu.db.table.nasplan;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Tablica danRbrUstrojNastSmjer.
 * Za select, insert, update i delete koristi procedure
 * <code>danRbrUstrojNastSmjerZaVU</code>.
 */
public class DanRbrUstrojNastSmjerTable extends DbTable {

  public DanRbrUstrojNastSmjerTable() {
    // The registered name stays the plain table name, while all four operation names set below
    // carry the ZaVU suffix.
    setName("danRbrUstrojNastSmjer");
    setSelectName("danRbrUstrojNastSmjerZaVU");
    setInsertName("danRbrUstrojNastSmjerZaVU");
    setUpdateName("danRbrUstrojNastSmjerZaVU");
    setDeleteName("danRbrUstrojNastSmjerZaVU");
    
    setAdminName("_danRbrUstrojNastSmjer");
      
    // **** SVA POLJA ***

    // 1. polje
    addDbField(new DbField(Types.SMALLINT, "sifVrDan",false, 2, "#0", false));
    // 2. polje
    addDbField(new DbField(Types.INTEGER, "sifVU",false, 6, "#####0", false));
    // 3. polje
    addDbField(new DbField(Types.SMALLINT, "sifSmjer",false, 4, "###0", false));
    // 4. polje
    addDbField(new DbField(Types.CHAR, "oznElUstNast",false, 1, 1, true));
    // 5. polje
    addDbField(new DbField(Types.SMALLINT, "rbrElUstNast",false, 1, "0", false));
    // 6. polje
    addDbField(new DbField(Types.DATE, "datumOd",false));
    // 7. polje
    addDbField(new DbField(Types.DATE, "datumDo",false));
    // 8. polje
    addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));

    // *** PRIMARNI KLJUC ***

    // 1. dio kljuca
    addPrimKey("sifVrDan");
    // 2. dio kljuca
    addPrimKey("sifVU");
    // 3. dio kljuca
    addPrimKey("sifSmjer");
    // 4. dio kljuca
    addPrimKey("oznElUstNast");
    // 5. dio kljuca
    addPrimKey("rbrElUstNast");
    // 6. dio kljuca
    addPrimKey("datumOd");


    // **** STRANI KLJUCEVI ***
    // Veza na vrDan
    ForeignKey fk = new ForeignKey("fkDanRbrUstrojNastSmjerVrDan", 
                                   "danRbrUstrojNastSmjer", "vrDan", "vrDan");
    // Only the first name, sifVrDan, has to be a field declared above; the second is the column of
    // the referenced table, which here happens to share the same name.
    fk.addKeyPair(new KeyPair("sifVrDan", "sifVrDan"));
    addForKey(fk);

    // Veza na smjer
    fk = new ForeignKey("fkDanRbrUstrojNastSmjerSmjer", 
                        "danRbrUstrojNastSmjer", "smjer", "smjer");
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
    addForKey(fk);

    // Veza na rbrel.ust.nast.
    fk = new ForeignKey("fkDanRbrUstrojNastRbrElUstNast", 
                        "danRbrUstrojNastSmjer", "rbrElUstNast", "rbrEUNast");
    fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
    // On the referenced side this column is named rbr, not rbrElUstNast. The fourth constructor
    // argument, rbrEUNast, also differs from the referenced table name, so names cannot be assumed
    // equal on both sides.
    fk.addKeyPair(new KeyPair("rbrElUstNast", "rbr"));
    addForKey(fk);

    // Veza na danGeneralnoGlava
    fk = new ForeignKey("fkDanRbrUstrojNastSmjerDanGeneralnoGlava", 
                        "danRbrUstrojNastSmjer", "danGeneralnoGlava", 
                        "danGeneralnoGlava");
    // sifVU is matched against the head's sifOrgJed column, and akGodina takes part in this link
    // although it is outside the primary key. That leaves datumDo as the only field that belongs
    // to no key at all.
    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
    addForKey(fk);
  }

}
