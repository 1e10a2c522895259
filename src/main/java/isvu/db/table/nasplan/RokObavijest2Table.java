/*
 * Describes the rokObavijest2 table, which holds numbered notices attached to a rok2 row. Selects
 * go through rokObavijest, writes through uRokObavijest and admin through _rokObavijest, and a
 * table property names _3rokObavijest as the lock procedure. The primary key is rok2's three key
 * columns plus rbrObavijest. The single foreign key pairs those three columns one-for-one with
 * rok2.
 */
package isvu.db.table.nasplan;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class RokObavijest2Table
   extends DbTable {

  public RokObavijest2Table() {
    setName("rokObavijest2");
    setSelectName("rokObavijest");
    setUpdateName("uRokObavijest");
    setDeleteName("uRokObavijest");
    setInsertName("uRokObavijest");
    setAdminName("_rokObavijest");
    setTableProperty("lock procedure name", "_3rokObavijest");
    addDbField(new DbField(java.sql.Types.INTEGER, "sifPred", false, 6, "#####0", false));
    addDbField(new DbField(java.sql.Types.DATE, "datumRok", false));
    addDbField(new DbField(java.sql.Types.CHAR, "oznVrstaRok", false, 1, 1, true));
    // As the fourth key column, rbrObavijest tells apart several notices on the same rok2 row; it
    // must be unique only within that row.
    addDbField(new DbField(java.sql.Types.SMALLINT, "rbrObavijest", false, 3, "##0", false));
    addDbField(new DbField(java.sql.Types.TIMESTAMP, "vrijemeObjava", true, "dd.MM.yyyy HH:mm", 0, 4));
    addDbField(new DbField(java.sql.Types.CHAR, "aktivnaObavijest", false, 1, 1, true));
    addDbField(new DbField(java.sql.Types.LONGVARCHAR, "tekstObavijest", false, 0));
    addPrimKey("sifPred");
    addPrimKey("datumRok");
    addPrimKey("oznVrstaRok");
    addPrimKey("rbrObavijest");
    ForeignKey fk;
    // fkRokObavijest2Rok
    fk = new ForeignKey("fkRokObavijest2Rok", "rokObavijest2", "rok2", "rok2");
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
    fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
    fk.addKeyPair(new KeyPair("oznVrstaRok", "oznVrstaRok"));
    addForKey(fk);
  }

}
