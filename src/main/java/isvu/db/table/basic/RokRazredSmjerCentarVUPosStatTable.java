/*
 * Describes the table rokRazredSmjerCentarVUPosStat to the DbTable base class, all within the
 * constructor. It names the table, declares nine columns with addDbField, marks six of them as the
 * primary key and adds two foreign keys. The addPrimKey and addForKey calls only name columns that
 * the addDbField calls above have already declared.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class RokRazredSmjerCentarVUPosStatTable extends DbTable {
  public RokRazredSmjerCentarVUPosStatTable() {
    setName("rokRazredSmjerCentarVUPosStat");

    addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
    addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
    addDbField(new DbField(Types.SMALLINT, "rbrRok", false, 3, "##0", false));
    addDbField(new DbField(Types.CHAR, "oznCentarVU", false, 2, 0, false));
    addDbField(new DbField(Types.SMALLINT, "sifSmjer", false, 3, "##0", false));
    addDbField(new DbField(Types.SMALLINT, "sifPosStat", false, 2, "#0", false));
    addDbField(new DbField(Types.SMALLINT, "brojPrijavljeni", false, 4, "###0", false));
    addDbField(new DbField(Types.SMALLINT, "brojMozeSeUpisati", false, 4, "###0", false));
    addDbField(new DbField(Types.SMALLINT, "brojUpisani", false, 4, "###0", false));

    // The key is the five columns that identify a rokRazredSmjerCentarVU row, plus sifPosStat. So
    // each of those parent rows can have one row here per sifPosStat value.
    addPrimKey("sifVU");
    addPrimKey("akGodina");
    addPrimKey("rbrRok");
    addPrimKey("oznCentarVU");
    addPrimKey("sifSmjer");
    addPrimKey("sifPosStat");

    // In each KeyPair, the first name is a column of this table and the second is the matching
    // column of the referenced table. Here the pair sifPosStat and akGodina must match a
    // posStatAkGod row.
    ForeignKey fk = new ForeignKey("fkrokrazredsmjercentarvudodbodposstatag", "rokRazredSmjerCentarVUPosStat",
                                   "posStatAkGod", "posStatAkGod");
    fk.addKeyPair(new KeyPair("sifPosStat", "sifPosStat"));
    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
    addForKey(fk);

    // Rebinding the local fk starts a second, separate constraint and leaves the object already
    // passed to addForKey untouched. Its five columns are exactly the primary key of
    // rokRazredSmjerCentarVU.
    fk = new ForeignKey("fkrokrazredsmjercentarvuposstatsc", "rokRazredSmjerCentarVUPosStat",
                                    "rokRazredSmjerCentarVU", "rokRazredSmjerCentarVU");

    fk.addKeyPair(new KeyPair("sifVU", "sifVU"));
    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
    fk.addKeyPair(new KeyPair("rbrRok", "rbrRok"));
    fk.addKeyPair(new KeyPair("oznCentarVU", "oznCentarVU"));
    fk.addKeyPair(new KeyPair("sifSmjer", "sifSmjer"));
    addForKey(fk);

  }
}
