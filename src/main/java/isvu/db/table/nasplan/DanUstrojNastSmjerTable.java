/*
 * Defines the danUstrojNastSmjer table in its constructor with seven fields, a five-field primary
 * key and four foreign keys. Select, insert, update and delete are all routed to the
 * danUstrojNastSmjerZaVU procedures. The layout matches danRbrUstrojNastSmjer without the
 * rbrElUstNast field.
 */
package isvu.db.table.nasplan;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DanUstrojNastSmjerTable extends DbTable {

  public DanUstrojNastSmjerTable() {
    // The table is registered under its own name, while every operation name set below uses the
    // ZaVU procedure name.
    setName("danUstrojNastSmjer");
    setSelectName("danUstrojNastSmjerZaVU");
    setInsertName("danUstrojNastSmjerZaVU");
    setUpdateName("danUstrojNastSmjerZaVU");
    setDeleteName("danUstrojNastSmjerZaVU");

    setAdminName("_danUstrojNastSmjer");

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
    addDbField(new DbField(Types.DATE, "datumOd",false));
    // 6. polje
    addDbField(new DbField(Types.DATE, "datumDo",false));
    // 7. polje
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
    addPrimKey("datumOd");


    // **** STRANI KLJUCEVI ***
    // Veza na vrDan
    ForeignKey fk = new ForeignKey("fkDanUstrojNastSmjerVrDan",
                                   "danUstrojNastSmjer", "vrDan", "vrDan");
    fk.addKeyPair(new KeyPair("sifVrDan", "sifVrDan"));
    addForKey(fk);

    // Veza na smjer
    fk = new ForeignKey("fkDanUstrojNastSmjerSmjer",
                        "danUstrojNastSmjer", "smjer", "smjer");
    // The link to smjer needs both sifVU and sifSmjer, so one direction code is only identified
    // together with its VU.
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
    addForKey(fk);

    // Veza na elUstNast
    fk = new ForeignKey("fkDanUstrojNastSmjerElUstNast",
                        "danUstrojNastSmjer", "elUstNast", "elUstNast");
    // With no ordinal field in this table, the link uses oznElUstNast alone and points at
    // elUstNast, whereas danRbrUstrojNastSmjer links to rbrElUstNast through two fields.
    fk.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
    addForKey(fk);

    // Veza na danGeneralnoGlava
    fk = new ForeignKey("fkDanUstrojNastSmjerDanGeneralnoGlava",
                        "danUstrojNastSmjer", "danGeneralnoGlava",
                        "danGeneralnoGlava");
    // As in danRbrUstrojNastSmjer, sifVU is paired with the head's sifOrgJed, and akGodina joins
    // the link although it is not part of the primary key. datumDo belongs to no key.
    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
    addForKey(fk);
  }

}
