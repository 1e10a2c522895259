/*
 * Declares kompIzvPredAkGod, with one row per sifPred, rbrIzvedba, rbrKompIzvPred, akGodina and
 * rbrElUstNast, and kompIzvPredUNP as its only non-key column. IzvodjacTable's first foreign key
 * supplies exactly these five key columns, so changing the key here means changing that mapping
 * too.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class KompIzvPredAkGodTable extends DbTable {
  public KompIzvPredAkGodTable() {
    this.setName("kompIzvPredAkGod");
    this.addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0",
                                false));
    this.addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0",
                                false));
    this.addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0",
                                false));
    this.addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0",
                                false));
    this.addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0",
                                false));
    this.addDbField(new DbField(Types.CHAR, "kompIzvPredUNP", false, 1, 1,
                                true));
    this.addPrimKey("sifPred");
    this.addPrimKey("rbrIzvedba");
    this.addPrimKey("rbrKompIzvPred");
    this.addPrimKey("akGodina");
    this.addPrimKey("rbrElUstNast");
    // The first three key columns must name an existing kompIzvPred row. akGodina and rbrElUstNast
    // are not checked by any link in this table.
    ForeignKey fk = new ForeignKey("fkKIPAkGodKIP", "kompIzvPredAkGod",
                                   "kompIzvPred",
                                   "kompIzvPred");
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
    fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
    fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
    this.addForKey(fk);

    // sifPred is also checked against pred on its own, besides its part in the kompIzvPred link
    // above.
    fk = new ForeignKey("fkKIPAkGodPred", "kompIzvPredAkGod",
                                   "pred",
                                   "pred");
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
    this.addForKey(fk);

  }
}
