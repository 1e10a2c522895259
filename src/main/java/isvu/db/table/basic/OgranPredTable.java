/*
 * Describes the ogranPred table to the DbTable framework: the constructor names the table,
 * declares seven columns, marks five of them as the primary key and registers three foreign keys.
 * The columns sifPred, rbrIzvedba and rbrKompIzvPred take part in two of those foreign keys at
 * once, so one row ties together praviloRasp, optKompIzvPred and kompIzvPredAkGod.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

import java.sql.Types;

public class OgranPredTable extends DbTable {
  public OgranPredTable() {
    setName("ogranPred");

    addDbField(new DbField(Types.INTEGER, "sifPravilo", false, 6, "#####0", false));
    addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
    addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
    addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0", false));
    addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
    addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 1, "0", false));
    addDbField(new DbField(Types.CHAR, "oznVrNast", false, 3, 1, false));

    // akGodina and rbrElUstNast stay out of the primary key; in this definition they are used only
    // by the foreign key into kompIzvPredAkGod below.
    addPrimKey("sifPravilo");
    addPrimKey("sifPred");
    addPrimKey("rbrIzvedba");
    addPrimKey("rbrKompIzvPred");
    addPrimKey("oznVrNast");

    ForeignKey fk = new ForeignKey("fkOgrPredPravilo", "ogranPred", "praviloRasp", "praviloRasp");
    fk.addKeyPair(new KeyPair("sifPravilo", "sifPravilo"));

    addForKey(fk);

    // These four columns are exactly the primary key that OptKompIzvPredTable declares, so each
    // pair maps a key column onto the column of the same name.
    fk = new ForeignKey("fkOgrPredOpt", "ogranPred", "optKompIzvPred", "optKompIzvPred");
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
    fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
    fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
    fk.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));
    addForKey(fk);

    fk = new ForeignKey("fkOgrPredKIP", "ogranPred", "kompIzvPredAkGod", "kompIzvPredAkGod");
    fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
    fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
    fk.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
    fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
    fk.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));

    addForKey(fk);
  }
}
