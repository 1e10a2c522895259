/*
 * Describes paramVrDokumVU, which stores a paramValue string of up to 120 characters. There is one
 * value for each combination of sifVrDokum, sifVrParam and sifVU, the three columns that form the
 * primary key.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ParamVrDokumVUTable extends DbTable {
    public ParamVrDokumVUTable() {
        setName("paramVrDokumVU");

        addDbField(new DbField(Types.SMALLINT, "sifVrParam", false, 3, "##0", false));
        addDbField(new DbField(Types.SMALLINT, "sifVrDokum", false, 3, "##0", false));
        addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(Types.CHAR, "paramValue", false, 120, 0, true));

        addPrimKey("sifVrDokum");
        addPrimKey("sifVrParam");
        addPrimKey("sifVU");
        
        // The two key pairs together point at one paramVrDokum row, whose primary key is this same
        // pair. Each row here must therefore match a sifVrParam and sifVrDokum pair already
        // present in paramVrDokum.
        ForeignKey foreignKey = new ForeignKey("fkParamVrDokumVUParamVrDokum",
           "paramVrDokumVU", "paramVrDokum", "paramVrDokum");
        foreignKey.addKeyPair(new KeyPair("sifVrParam", "sifVrParam"));
        foreignKey.addKeyPair(new KeyPair("sifVrDokum", "sifVrDokum"));
        addForKey(foreignKey);
        
        foreignKey = new ForeignKey("fkParamVrDokumVUOrgJed",
           "paramVrDokumVU", "orgJed", "orgJed");
        foreignKey.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        addForKey(foreignKey);
        
    }
}
