/*
 * Describes planNastava, keyed by seven columns: akGodina, rbrTjedan, rbrElUstNast, oznElUstNast,
 * sifPred, rbrIzvedba and rbrKompIzvPred. Each key column is covered by at least one of two
 * overlapping foreign keys, one to tjedanNastava and one to kompIzvPredAkGod. akGodina and
 * rbrElUstNast appear in both.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PlanNastavaTable extends DbTable {
    public PlanNastavaTable() {
        setName("planNastava");

        addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
        addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, 0, false));
        addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 2, "#0", false));
        addDbField(new DbField(Types.SMALLINT, "rbrTjedan", false, 2, "#0", false));
        addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "###0", false));
        addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
        addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0", false));
        
        addPrimKey("akGodina");
        addPrimKey("rbrTjedan");
        addPrimKey("rbrElUstNast");
        addPrimKey("oznElUstNast");
        addPrimKey("sifPred");
        addPrimKey("rbrIzvedba");
        addPrimKey("rbrKompIzvPred");
        
        // These four pairs require a matching tjedanNastava row with the same akGodina, rbrTjedan,
        // rbrElUstNast and oznElUstNast.
        ForeignKey foreignKey = new ForeignKey("fpPlanNastavaTjedan",
           "planNastava", "tjedanNastava", "tjedanNastava");
        foreignKey.addKeyPair(new KeyPair("akGodina", "akGodina"));
        foreignKey.addKeyPair(new KeyPair("rbrTjedan", "rbrTjedan"));
        foreignKey.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
        foreignKey.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
        addForKey(foreignKey);
        
        // This key reuses akGodina and rbrElUstNast alongside sifPred, rbrIzvedba and
        // rbrKompIzvPred. A row must therefore agree with both referenced tables on those two
        // shared columns.
        foreignKey = new ForeignKey("fkPlanNastavaKIPAkGod",
           "planNastava", "kompIzvPredAkGod", "kompIzvPredAkGod");
        foreignKey.addKeyPair(new KeyPair("sifPred", "sifPred"));
        foreignKey.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
        foreignKey.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
        foreignKey.addKeyPair(new KeyPair("akGodina", "akGodina"));
        foreignKey.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
        addForKey(foreignKey);
        
    }
}
