/*
 * Describes the rok2 table, with separate object names for select (rok), for insert, update and
 * delete (urok), and for admin (_rok). Of its nine columns, sifPred, datumRok and oznVrstaRok form
 * the primary key. Foreign keys tie each row to vrstaRok, pred and rokGlava, and
 * RokObavijest2Table refers back to this three-column key.
 */
package isvu.db.table.nasplan;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class Rok2Table
   extends DbTable {

  public Rok2Table() {
    setName("rok2");
    setSelectName("rok");
    setInsertName("urok");
    setUpdateName("urok");
    setDeleteName("urok");
    setAdminName("_rok");
    addDbField(new DbField(java.sql.Types.INTEGER, "sifPred", false, 6, "#####0", false));
    addDbField(new DbField(java.sql.Types.DATE, "datumRok", false));
    addDbField(new DbField(java.sql.Types.CHAR, "oznVrstaRok", false, 1, 1, true));
    addDbField(new DbField(java.sql.Types.CHAR, "oznPismeni", false, 1, 1, true));
    // Both timestamp columns use the pattern dd.MM.yyyy HH:mm, which gives day, month, four-digit
    // year, then 24-hour hours and minutes.
    addDbField(new DbField(java.sql.Types.TIMESTAMP, "vrijemePrijavaDo", false, "dd.MM.yyyy HH:mm", 0, 4));
    addDbField(new DbField(java.sql.Types.TIMESTAMP, "vrijemeOdjavaDo", false, "dd.MM.yyyy HH:mm", 0, 4));
    addDbField(new DbField(java.sql.Types.CHAR, "oznZakljuc", false, 1, 1, true));
    addDbField(new DbField(java.sql.Types.CHAR, "objavRezultatPismeni", false, 1, 1, true));
    addDbField(new DbField(java.sql.Types.CHAR, "opisRok", true, 60, 0, true));
    addPrimKey("sifPred");
    addPrimKey("datumRok");
    addPrimKey("oznVrstaRok");
    ForeignKey fk;
    // fkRokVrstaRok
    fk = new ForeignKey("fkRokVrstaRok", "rok2", "vrstaRok", "vrstaRok");
    fk.addKeyPair(new KeyPair("oznVrstaRok", "oznVrstaRok"));
    addForKey(fk);
    // fkRokPred
    fk = new ForeignKey("fkRokPred", "rok2", "pred", "pred");
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
    addForKey(fk);
    // fkRokRokGlava
    fk = new ForeignKey("fkRokRokGlava", "rok2", "rokGlava", "rokGlava");
    // Only sifPred is paired with rokGlava, so rok2 rows with different datumRok or oznVrstaRok
    // can point at the same rokGlava row.
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
    addForKey(fk);
  }

}
