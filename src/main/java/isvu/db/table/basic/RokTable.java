/*
 * Describes the table rok. It reads from rok, while update, delete and insert go to uRok and the
 * admin name is _rok. Rows are keyed by sifPred, datumRok and oznVrstaRok and reference both
 * vrstaRok and pred.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class RokTable extends DbTable {
  public RokTable() {
    setName("rok");
    setUpdateName("uRok");
    setDeleteName("uRok");
    setInsertName("uRok");
    setAdminName("_rok");
    addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
    addDbField(new DbField(Types.DATE, "datumRok", false));
    addDbField(new DbField(Types.CHAR, "oznVrstaRok", false, 1, 1, true));
    addDbField(new DbField(Types.CHAR, "oznPismeni", false, 1, 1, true));
    // The two TIMESTAMP columns carry the pattern dd.MM.yyyy HH:mm, which reads as day, month and
    // four-digit year, then 24-hour hours and minutes, with no seconds.
    addDbField(new DbField(Types.TIMESTAMP, "vrijemePrijavaDo", false, "dd.MM.yyyy HH:mm", 0, 4));
    addDbField(new DbField(Types.TIMESTAMP, "vrijemeOdjavaDo", false, "dd.MM.yyyy HH:mm", 0, 4));
    addDbField(new DbField(Types.CHAR, "oznZakljuc", false, 1, 1, true));
    addDbField(new DbField(Types.CHAR, "objavRezultatPismeni", false, 1, 1, true));
    // opisRok is the only column here given true as the third argument, and the only one 60
    // characters wide.
    addDbField(new DbField(Types.CHAR, "opisRok", true, 60, 0, true));

    // With a three-column key, one sifPred can have several rok rows, as long as datumRok or
    // oznVrstaRok differs.
    addPrimKey("sifPred");
    addPrimKey("datumRok");
    addPrimKey("oznVrstaRok");

    ForeignKey fk = new ForeignKey("fkRokVrstaRok", "rok", "vrstaRok", "vrstaRok");
    fk.addKeyPair(new KeyPair("oznVrstaRok", "oznVrstaRok"));
    addForKey(fk);

    // This key ties sifPred to pred; the extra spacing in the call has no effect.
    fk = new ForeignKey("fkRokPred",                       "rok", "pred", "pred");
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
    addForKey(fk);


  }
}
