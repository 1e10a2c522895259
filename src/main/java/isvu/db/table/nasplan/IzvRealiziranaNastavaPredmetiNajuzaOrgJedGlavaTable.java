/*
 * Defines the head table izvRealiziranaNastavaPredmetiNajuzaOrgJedGlava with four fields, all of
 * which form the primary key. Two foreign keys point at orgJed: one through sifVU and one through
 * sifNajuzaOrgJed. The detail table izvRealiziranaNastavaPredmetiNajuzaOrgJed references this key.
 */
package isvu.db.table.nasplan;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

/**
 * Tablica izvRealiziranaNastavaPredmetiNajuzaOrgJedGlava
 */
public class IzvRealiziranaNastavaPredmetiNajuzaOrgJedGlavaTable extends DbTable {

  public IzvRealiziranaNastavaPredmetiNajuzaOrgJedGlavaTable() {
    setName("izvRealiziranaNastavaPredmetiNajuzaOrgJedGlava");
    // Here the admin name is the same string as the table name.
    setAdminName("izvRealiziranaNastavaPredmetiNajuzaOrgJedGlava");

    // *** SVA POLJA ***
    // 1. polje
    addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
    // 2. polje
    addDbField(new DbField(Types.INTEGER, "sifNajuzaOrgJed", false, 6, "#####0", false));
    // 3. polje
    addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
    // 4. polje
    addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));

    // *** PRIMARNI KLJUC ***
    // 1. dio kljuca
    addPrimKey("sifVU");
    // 2. dio kljuca
    addPrimKey("sifNajuzaOrgJed");
    // 3. dio kljuca
    addPrimKey("akGodina");
    // 4. dio kljuca
    addPrimKey("rbrElUstNast");

    // **** STRANO KLJUCEVI ***

    // Veza na orgJed due to sifVU
    ForeignKey fk = new ForeignKey("fkIRNPredmetiNajuzaOrgJedGlavaOrgJed",
                                   "izvRealiziranaNastavaPredmetiNajuzaOrgJedGlava", "orgJed", "orgJed");
    // The first link to orgJed matches sifVU against sifOrgJed.
    fk.addKeyPair(new KeyPair("sifVU","sifOrgJed"));
    addForKey(fk);

    // Veza na najuzaOrgJed due to sifNajuzaOrgJed
    fk = new ForeignKey("fkIRNPredmetiNajuzaOrgJedGlavaNajuzaOrgJed",
                        "izvRealiziranaNastavaPredmetiNajuzaOrgJedGlava", "orgJed", "najuzaOrgJed");
    // The same table, orgJed, is referenced a second time, this time through sifNajuzaOrgJed. The
    // fourth argument here, najuzaOrgJed, differs from the first link's orgJed, so the two links
    // carry distinct values.
    fk.addKeyPair(new KeyPair("sifNajuzaOrgJed","sifOrgJed"));
    addForKey(fk);
  }
}
