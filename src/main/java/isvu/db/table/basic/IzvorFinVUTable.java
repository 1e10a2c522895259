/*
 * Declares the izvorFinVU table with three columns keyed by sifVU and sifIzvorFin, and links sifVU
 * to orgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class IzvorFinVUTable extends DbTable {
  public IzvorFinVUTable() {
    this.setName("izvorFinVU");
    // The select name and all three write names point to izvorFinVUZaVU, not to the table name set
    // above.
    this.setSelectName("izvorFinVUZaVU");
    this.setInsertName("izvorFinVUZaVU");
    this.setUpdateName("izvorFinVUZaVU");
    this.setDeleteName("izvorFinVUZaVU");
    this.setAdminName("_izvorFinVU");
    this.addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0",
      false));
    this.addDbField(new DbField(Types.SMALLINT, "sifIzvorFin", false, 4,
      "###0", false));
    this.addDbField(new DbField(Types.VARCHAR, "opisIzvorFin", false, 128,
      0, true));
    this.addPrimKey("sifVU");
    this.addPrimKey("sifIzvorFin");

    ForeignKey fk = new ForeignKey("fkIzvorFinVUOrgJed",
      "izvorFinVU", "orgJed", "orgJed");
    // The local sifVU is matched to orgJed's sifOrgJed, so the column names differ across this
    // link.
    fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
    this.addForKey(fk);
  }
}
