/*
 * Declares oslobDioIspitGlava, keyed by sifPred and akGodina with sifPred referring to pred, and
 * stores lockOslobDioIspitGlava under the table property key "lock procedure name" alongside the
 * admin name.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class OslobDioIspitGlavaTable extends DbTable {
  public OslobDioIspitGlavaTable() {
    setName("oslobDioIspitGlava");
    setAdminName("_oslobDioIspitGlava");
    setTableProperty("lock procedure name", "lockOslobDioIspitGlava");

    addDbField(new DbField(Types.INTEGER,"sifPred", false, 6, "#####0", false));
    addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));

    // The same sifPred and akGodina pair also appears in OslobDioIspitTable's primary key.
    addPrimKey("sifPred");
    addPrimKey("akGodina");

    ForeignKey fk = new ForeignKey("fkOslobDioIspitGlavaPred", "oslobDioIspitGlava", "pred", "pred");
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));

    addForKey(fk);
  }
}
