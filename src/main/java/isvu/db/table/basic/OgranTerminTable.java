/*
 * Declares the ogranTermin table, keyed by sifPravilo and rbrOgranTermin, with three further
 * SMALLINT columns that take true as their third argument, unlike the two key columns.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class OgranTerminTable extends DbTable {
  public OgranTerminTable() {
    setName("ogranTermin");

    addDbField(new DbField(Types.INTEGER, "sifPravilo", false, 6, "#####0", false));
    addDbField(new DbField(Types.SMALLINT, "rbrOgranTermin", false, 2, "#0", false));
    addDbField(new DbField(Types.SMALLINT, "rbrDan", true, 1, "0", false));
    addDbField(new DbField(Types.SMALLINT, "vrijemeOd", true, 2, "#0", false));
    addDbField(new DbField(Types.SMALLINT, "trajanje", true, 2, "#0", false));

    addPrimKey("sifPravilo");
    addPrimKey("rbrOgranTermin");

    // Uses the same single-column link on sifPravilo into praviloRasp that OgranPredTable uses.
    ForeignKey fk = new ForeignKey("fkOgrTerminPravilo", "ogranTermin", "praviloRasp", "praviloRasp");
    fk.addKeyPair(new KeyPair("sifPravilo", "sifPravilo"));

    addForKey(fk);
  }
}
