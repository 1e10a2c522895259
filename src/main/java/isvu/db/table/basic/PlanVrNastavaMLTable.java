/*
 * Describes planVrNastavaML, which holds an opisTema text per language for a planVrNastava entry.
 * The first eight key columns, up to oznVrNast, form a foreign key to planVrNastava. oznJezik, the
 * ninth key column, references jezik.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PlanVrNastavaMLTable extends DbTable {
    public PlanVrNastavaMLTable() {
        setName("planVrNastavaML");

        addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
        addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, 0, false));
        addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 2, "#0", false));
        addDbField(new DbField(Types.SMALLINT, "rbrTjedan", false, 2, "#0", false));
        addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
        addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
        addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0", false));
        addDbField(new DbField(Types.CHAR, "oznVrNast", false, 3, 0, false));
        addDbField(new DbField(Types.CHAR, "oznJezik", false, 2, 0, false));
        // opisTema is LONGVARCHAR and uses a four-argument DbField constructor with no format
        // string, unlike the fixed-size fields above.
        addDbField(new DbField(Types.LONGVARCHAR, "opisTema", false, 0));
        
        // The key columns follow planNastavaML's order, with oznVrNast added before oznJezik. The
        // first foreign key pairs the same first eight columns in the same order.
        addPrimKey("akGodina");
        addPrimKey("rbrTjedan");
        addPrimKey("rbrElUstNast");
        addPrimKey("oznElUstNast");
        addPrimKey("sifPred");
        addPrimKey("rbrIzvedba");
        addPrimKey("rbrKompIzvPred");
        // oznJezik is in the primary key, so each language has its own row per planVrNastava
        // entry.
        addPrimKey("oznVrNast");
        addPrimKey("oznJezik");
        
        ForeignKey foreignKey = new ForeignKey("fkPlanVrNastavaMLPlan",
           "planVrNastavaML", "planVrNastava", "planVrNastava");
        foreignKey.addKeyPair(new KeyPair("akGodina", "akGodina"));
        foreignKey.addKeyPair(new KeyPair("rbrTjedan", "rbrTjedan"));
        foreignKey.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
        foreignKey.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
        foreignKey.addKeyPair(new KeyPair("sifPred", "sifPred"));
        foreignKey.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
        foreignKey.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
        foreignKey.addKeyPair(new KeyPair("oznVrNast", "oznVrNast"));
        addForKey(foreignKey);
        
		// This key requires each oznJezik value in the table to match a row of jezik, separately
		// from the planVrNastava reference above.
		foreignKey = new ForeignKey("fkPlanVrNastavaMLJezik",
				   "planVrNastavaML", "jezik", "jezik");
		foreignKey.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		addForKey(foreignKey);

    }
}
