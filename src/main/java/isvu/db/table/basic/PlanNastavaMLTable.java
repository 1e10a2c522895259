/*
 * Describes planNastavaML, which adds a napomena text of up to 255 characters per language to a
 * planNastava row. Its first seven key columns repeat planNastava's key and form a foreign key to
 * it. oznJezik completes the eight-column primary key and references jezik, so each planNastava
 * row can have one row per language.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class PlanNastavaMLTable extends DbTable {
    public PlanNastavaMLTable() {
        setName("planNastavaML");

        addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
        addDbField(new DbField(Types.CHAR, "oznElUstNast", false, 1, 0, false));
        addDbField(new DbField(Types.SMALLINT, "rbrElUstNast", false, 2, "#0", false));
        addDbField(new DbField(Types.SMALLINT, "rbrTjedan", false, 2, "#0", false));
        addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
        addDbField(new DbField(Types.SMALLINT, "rbrIzvedba", false, 2, "#0", false));
        addDbField(new DbField(Types.SMALLINT, "rbrKompIzvPred", false, 2, "#0", false));
        addDbField(new DbField(Types.CHAR, "oznJezik", false, 2, 0, false));
        addDbField(new DbField(Types.CHAR, "napomena", true, 255, 0, false));
        
        // The key columns are added in a different order from the field list, matching the order
        // planNastava uses. The foreign key below pairs them in that same order.
        addPrimKey("akGodina");
        addPrimKey("rbrTjedan");
        addPrimKey("rbrElUstNast");
        addPrimKey("oznElUstNast");
        addPrimKey("sifPred");
        addPrimKey("rbrIzvedba");
        addPrimKey("rbrKompIzvPred");
        addPrimKey("oznJezik");
        
        // The seven pairs map each column to the same name in planNastava and cover its whole
        // primary key. oznJezik is left out because planNastava has no such column.
        ForeignKey foreignKey = new ForeignKey("fkplannastavamlplan",
           "planNastavaML", "planNastava", "planNastava");
        foreignKey.addKeyPair(new KeyPair("akGodina", "akGodina"));
        foreignKey.addKeyPair(new KeyPair("rbrTjedan", "rbrTjedan"));
        foreignKey.addKeyPair(new KeyPair("rbrElUstNast", "rbrElUstNast"));
        foreignKey.addKeyPair(new KeyPair("oznElUstNast", "oznElUstNast"));
        foreignKey.addKeyPair(new KeyPair("sifPred", "sifPred"));
        foreignKey.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
        foreignKey.addKeyPair(new KeyPair("rbrKompIzvPred", "rbrKompIzvPred"));
        addForKey(foreignKey);
        
		foreignKey = new ForeignKey("fkplannastavamljezik",
				   "planNastavaML", "jezik", "jezik");
		foreignKey.addKeyPair(new KeyPair("oznJezik", "oznJezik"));
		addForKey(foreignKey);
    }
}
