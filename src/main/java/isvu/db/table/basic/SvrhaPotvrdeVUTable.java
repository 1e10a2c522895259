/*
 * Describes the svrhaPotvrdeVU table to the DbTable framework. The constructor sets the table
 * name, separate names for select, insert, update, delete and admin access, and four INTEGER
 * columns. It then declares a three-column primary key and two foreign keys that together cover
 * every key column.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class SvrhaPotvrdeVUTable extends DbTable {

  public SvrhaPotvrdeVUTable() {
    setName("svrhaPotvrdeVU");
    setSelectName("svrhaPotvrdeVUZaVU");
    setInsertName("svrhaPotvrdeVUZaVU");
    setUpdateName("svrhaPotvrdeVUZaVU");
    setDeleteName("svrhaPotvrdeVUZaVU");

    setAdminName("_svrhaPotvrdeVU");

    addDbField(new DbField(Types.INTEGER, "sifPotvrda", false, 3, "##0", false));
    addDbField(new DbField(Types.INTEGER, "sifSvrhaPotvrde", false, 4, "###0", false));
    addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
    addDbField(new DbField(Types.INTEGER, "dozvBroj", false, 3, "##0", false));

    addPrimKey("sifPotvrda");
    addPrimKey("sifSvrhaPotvrde");
    addPrimKey("sifVU");

    ForeignKey fk;

    // The key to potvrdaVU uses two of the three primary-key columns, sifPotvrda and sifVU. The
    // remaining key column, sifSvrhaPotvrde, is tied to svrhaPotvrde by the second key below.
    fk =
        new ForeignKey("fkSvrhaPotvrdeVUPotvrdaVU", "svrhaPotvrdeVU", "potvrdaVU", "potvrdaVU");
    fk.addKeyPair(new KeyPair("sifPotvrda", "sifPotvrda"));
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    addForKey(fk);
    
    fk = new ForeignKey("fkSvrhaPotvrdeVUSvrhaPotvrde", "svrhaPotvrdeVU", "svrhaPotvrde",
        "svrhaPotvrde");
    fk.addKeyPair(new KeyPair("sifSvrhaPotvrde", "sifSvrhaPotvrde"));
    addForKey(fk);
  }
}
