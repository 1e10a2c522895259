/*
 * Describes the table rokRazredSmjerCentarVUStat: the five identifying columns of
 * rokRazredSmjerCentarVU plus oznDrzavLista, followed by three groups of SMALLINT counters. The
 * constructor names the table, adds the columns, marks six of them as the key and links back to
 * rokRazredSmjerCentarVU. Unlike that parent, it sets no separate update, insert or delete name.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class RokRazredSmjerCentarVUStatTable extends DbTable {
  public RokRazredSmjerCentarVUStatTable() {
    setName("rokRazredSmjerCentarVUStat");

    addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
    addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
    addDbField(new DbField(Types.SMALLINT, "rbrRok", false, 2, "#0", false));
    addDbField(new DbField(Types.CHAR, "oznCentarVU", false, 2, 0, false));
    addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 3, "##0", false));
    // oznDrzavLista is a one-character CHAR that also joins the primary key below. That splits
    // each parent row into one statistics row per oznDrzavLista value.
    addDbField(new DbField(Types.CHAR, "oznDrzavLista", false, 1, 0, false));

    // The kvota, kand and upisano groups are plain data columns. None of them appears in the
    // primary or foreign key, and the blank lines only group them by prefix.
    addDbField(new DbField(Types.SMALLINT, "kvotaBezPlacanje", false, 4, "###0", false));
    addDbField(new DbField(Types.SMALLINT, "kvotaLinPlacanje", false, 4, "###0", false));
    addDbField(new DbField(Types.SMALLINT, "kvotaMaxPlacanje", false, 4, "###0", false));

    addDbField(new DbField(Types.SMALLINT, "kandPrijavljeno", false, 4, "###0", false));
    addDbField(new DbField(Types.SMALLINT, "kandIznadCrte", false, 4, "###0", false));
    addDbField(new DbField(Types.SMALLINT, "kandIspodCrte", false, 4, "###0", false));
    addDbField(new DbField(Types.SMALLINT, "kandNedosli", false, 4, "###0", false));

    addDbField(new DbField(Types.SMALLINT, "upisanoBezPlacanje", false, 4, "###0", false));
    addDbField(new DbField(Types.SMALLINT, "upisanoLinPlacanje", false, 4, "###0", false));
    addDbField(new DbField(Types.SMALLINT, "upisanoMaxPlacanje", false, 4, "###0", false));

    addPrimKey("sifVU");
    addPrimKey("akGodina");
    addPrimKey("rbrRok");
    addPrimKey("oznCentarVU");
    addPrimKey("sifSmjer");
    // With six key columns, removing oznDrzavLista from the key would allow only one row per
    // parent row.
    addPrimKey("oznDrzavLista");

    // The foreign key covers the five parent columns but not oznDrzavLista, which references no
    // table in this definition.
    ForeignKey fk = new ForeignKey("fkRokRazredSmjerCentarVUStatSC", "rokRazredSmjerCentarVUStat",
                                    "rokRazredSmjerCentarVU", "rokRazredSmjerCentarVU");

    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
    fk.addKeyPair(new KeyPair("rbrRok", "rbrRok"));
    fk.addKeyPair(new KeyPair("oznCentarVU", "oznCentarVU"));
    fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
    addForKey(fk);
  }
}
