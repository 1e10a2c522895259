/*
 * Describes the paramVUBrisanjeEI table: a sifVU column followed by two three-digit day counts,
 * with a foreign key from sifVU to paramVU.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ParamVUBrisanjeEITable extends DbTable {
    public ParamVUBrisanjeEITable() {
        setName("paramVUBrisanjeEI");
      
        addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(Types.INTEGER, "brDanaBrisanjeEIStud", false, 3, "##0", false));
        addDbField(new DbField(Types.INTEGER, "brDanaBrisanjeEIOsobaUst", false, 3, "##0", false));

        // sifVU is the only key column, so each paramVU row can have at most one matching row
        // here.
        addPrimKey("sifVU");
        
        ForeignKey foreignKey = new ForeignKey("fkParamVUBrisanjeEIParamVU",
           "paramVUBrisanjeEI", "paramVU", "paramVU");
        foreignKey.addKeyPair(new KeyPair("sifVU", "sifVU"));
        addForKey(foreignKey);
    
    }
}
