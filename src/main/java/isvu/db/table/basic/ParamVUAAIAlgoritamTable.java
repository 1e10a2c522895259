/*
 * Describes the paramVUAAIAlgoritam table to the DbTable framework. It has three fields and a
 * single-column primary key on sifAlgoritamZaVU. Two foreign keys follow: one ties sifVU to
 * paramVU and the other ties sifAAIAlgoritam to AAIAlgoritam.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ParamVUAAIAlgoritamTable extends DbTable {
    public ParamVUAAIAlgoritamTable() {
        setName("paramVUAAIAlgoritam");

        addDbField(new DbField(542734, "sifAlgoritamZaVU", false, 6, "#####0", false));
        addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(Types.SMALLINT, "sifAAIAlgoritam", false, 2, "#0", false));

        // sifVU is not part of the key, so the same sifVU can appear in several rows, each with
        // its own sifAlgoritamZaVU.
        addPrimKey("sifAlgoritamZaVU");
        ForeignKey foreignKey = new ForeignKey("fkParamVUAAIAlgoritamParamVU",
           "paramVUAAIAlgoritam", "paramVU", "paramVU");
        foreignKey.addKeyPair(new KeyPair("sifVU", "sifVU"));
        addForKey(foreignKey);
        
        foreignKey = new ForeignKey("fkParamVUAAIAlgoritamAAIAlgoritam",
           "paramVUAAIAlgoritam", "AAIAlgoritam", "AAIAlgoritam");
        foreignKey.addKeyPair(new KeyPair("sifAAIAlgoritam", "sifAAIAlgoritam"));
        addForKey(foreignKey);
        
    }
}
