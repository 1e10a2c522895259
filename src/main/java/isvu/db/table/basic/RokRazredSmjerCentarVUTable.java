/*
 * Describes the table rokRazredSmjerCentarVU, whose five-column key is what both Stat tables
 * reference. It links its key columns to three parent tables: rokRazred through sifVU, akGodina
 * and rbrRok; smjer through sifVU and sifSmjer; and centarVU through sifVU and oznCentarVU.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class RokRazredSmjerCentarVUTable extends DbTable {
  public RokRazredSmjerCentarVUTable() {
    setName("rokRazredSmjerCentarVU");
    // Update, insert and delete names are set explicitly and are all equal to the table name.
    setUpdateName("rokRazredSmjerCentarVU");
    setInsertName("rokRazredSmjerCentarVU");
    setDeleteName("rokRazredSmjerCentarVU");
    addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
    addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
    addDbField(new DbField(Types.SMALLINT, "rbrRok", false, 2, "#0", false));
    addDbField(new DbField(Types.CHAR, "oznCentarVU", false, 2, 1, true));
    addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 4, "###0", false));

    addPrimKey("sifVU");
    addPrimKey("akGodina");
    addPrimKey("rbrRok");
    addPrimKey("oznCentarVU");
    addPrimKey("sifSmjer");

    // The first three key columns must together match a rokRazred row, whose key is exactly sifVU,
    // akGodina and rbrRok.
    ForeignKey fk = new ForeignKey("fkRokRazredSmjerCentarVURok", "rokRazredSmjerCentarVU",
                                   "rokRazred", "rokRazred");
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
    fk.addKeyPair(new KeyPair("rbrRok", "rbrRok"));
    addForKey(fk);

    fk = new ForeignKey("fkRokRazredSmjerCentarVUSmjer", "rokRazredSmjerCentarVU",
                                    "smjer", "smjer");
    // sifVU takes part in all three foreign keys, so a row must agree on sifVU with its rokRazred,
    // smjer and centarVU rows.
    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
    addForKey(fk);

    // Each foreign key pairs sifVU with one more key column. That second column is what ties the
    // row to a particular centarVU.
    fk = new ForeignKey("fkRokRazredSmjerCentarVUCentar", "rokRazredSmjerCentarVU",
                                    "centarVU", "centarVU");

    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("oznCentarVU", "oznCentarVU"));
    addForKey(fk);
  }
}
