/*
 * Describes paramVrDokum, a two-column table whose composite primary key is the pair sifVrParam
 * and sifVrDokum. Each column is also a foreign key, to paramDokument and to vrDokum respectively.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ParamVrDokumTable extends DbTable {
    public ParamVrDokumTable() {
        setName("paramVrDokum");

        addDbField(new DbField(Types.SMALLINT, "sifVrParam", false, 3, "##0", false));
        addDbField(new DbField(Types.SMALLINT, "sifVrDokum", false, 3, "##0", false));

        // Both columns form the key, so one sifVrParam may pair with many sifVrDokum values, but
        // each pair appears only once.
        addPrimKey("sifVrParam");
        addPrimKey("sifVrDokum");
        
        ForeignKey foreignKey = new ForeignKey("fkParamVrDokumParamDokument",
           "paramVrDokum", "paramDokument", "paramDokument");
        foreignKey.addKeyPair(new KeyPair("sifVrParam", "sifVrParam"));
        addForKey(foreignKey);
        
        foreignKey = new ForeignKey("fkParamVrDokumVrDokum",
           "paramVrDokum", "vrDokum", "vrDokum");
        foreignKey.addKeyPair(new KeyPair("sifVrDokum", "sifVrDokum"));
        addForKey(foreignKey);
        
    }
}
