/*
 * Defines izvRealiziranaNastavaPredmetiNajuzaOrgJed with seven fields, all of which form the
 * primary key. Two foreign keys split that key between a head row and a kompIzvPredAkGod row.
 * Every key field belongs to at least one of the two links.
 */
package isvu.db.table.nasplan;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Tablica izvRealiziranaNastavaPredmetiNajuzaOrgJed.
 */
public class IzvRealiziranaNastavaPredmetiNajuzaOrgJedTable extends DbTable {

  public IzvRealiziranaNastavaPredmetiNajuzaOrgJedTable(){
    setName("izvRealiziranaNastavaPredmetiNajuzaOrgJed");
    setAdminName("_izvRealiziranaNastavaPredmetiNajuzaOrgJed");

    // *** SVA POLJA ***
    // 1. polje
    addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
    // 2. polje
    addDbField(new DbField(Types.INTEGER, "sifNajuzaOrgJed", false, 6, "#####0", false));
    // 3. polje
    addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
    // 4. polje
    addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
    // 5. polje
    addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0", false));
    // 6. polje
    addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
    // 7. polje
    addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));

    // *** PRIMARNI KLJUC ***
    // 1. dio kljuca
    addPrimKey("sifVU");
    // 2. dio kljuca
    addPrimKey("sifNajuzaOrgJed");
    // 3. dio kljuca
    addPrimKey("sifPred");
    // 4. dio kljuca
    addPrimKey("rbrIzvedba");
    // 5. dio kljuca
    addPrimKey("rbrKompIzvPred");
    // 6. dio kljuca
    addPrimKey("akGodina");
    // 7. dio kljuca
    addPrimKey("rbrElUstNast");

    // **** STRANI KLJUCEVI ***
    // Veza na glavu
    ForeignKey fk = new ForeignKey("fkIRNPredmetiNajuzaOrgJedIzvRNPredmetiNajuzaOrgJedGlava",
                                   "izvRealiziranaNastavaPredmetiNajuzaOrgJed", "izvRealiziranaNastavaPredmetiNajuzaOrgJedGlava",
                                   "izvRealiziranaNastavaPredmetiNajuzaOrgJedGlava");
    // The head link takes four key fields: sifVU, sifNajuzaOrgJed, akGodina and rbrElUstNast.
    // These are the head's entire primary key, so each row belongs to one head row.
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("sifNajuzaOrgJed", "sifNajuzaOrgJed"));
    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
    fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
    addForKey(fk);

    // Veza na kompIzvPredAkGod
    fk = new ForeignKey("fkIRNPredmetiNajuzaOrgJedKIPAkGod",
                        "izvRealiziranaNastavaPredmetiNajuzaOrgJed", "kompIzvPredAkGod", "kompIzvPredAkGod");
    // The second link takes the other five key fields. It reuses akGodina and rbrElUstNast, so
    // these two must agree with both the head and kompIzvPredAkGod. Only sifVU and sifNajuzaOrgJed
    // are left out of this link.
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
    fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
    fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
    fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
    addForKey(fk);

    
  }

}
