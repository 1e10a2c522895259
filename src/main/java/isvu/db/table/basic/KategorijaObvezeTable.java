/*
 * Declares a table of categories held per sifVU: six columns keyed by sifVU and
 * sifKategorijaObveze. sifTipKategorijaObveze is linked to tipKategorijaObveze and sifVU to
 * orgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class KategorijaObvezeTable extends DbTable {
  public KategorijaObvezeTable() {
    // The table name is kategorijaObvezeZaVU, while the manager name, the admin name and both
    // foreign keys use kategorijaObveze. Renaming one of them does not rename the others.
    this.setName("kategorijaObvezeZaVU");
    setDbManagerName("kategorijaObveze");
    this.setAdminName("_kategorijaObveze");
    this.addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0",
                                false));
    this.addDbField(new DbField(Types.SMALLINT, "sifKategorijaObveze", false, 4,
                                "###0", false));
    this.addDbField(new DbField(Types.CHAR, "sifTipKategorijaObveze", false, 3,
                                1, false));
    this.addDbField(new DbField(Types.CHAR, "nazKategorijaObveze", false, 80, 0,
                                false));
    this.addDbField(new DbField(Types.VARCHAR, "opisKategorijaObveze",
                                false, 250, 0, false));
    this.addDbField(new DbField(Types.CHAR, "mjeraKategorijeObveze", false, 1,
                                1, false));
    this.addPrimKey("sifVU");
    this.addPrimKey("sifKategorijaObveze");
    ForeignKey fk = new ForeignKey("fkKategorijaObvezeTipKategorijaObveze",
                                   "kategorijaObveze", "tipKategorijaObveze",
                                   "tipKategorijaObveze");
    fk.addKeyPair(new KeyPair("sifTipKategorijaObveze", "sifTipKategorijaObveze"));
    this.addForKey(fk);
    // sifVU is matched to orgJed's sifOrgJed, the same mapping IzvorFinVUTable and
    // KompIzvPredAkGodGlavaTable use.
    fk = new ForeignKey("fkKategorijaObvezeOrgJed", "kategorijaObveze", "orgJed",
                        "orgJed");
    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    this.addForKey(fk);
  }
}
