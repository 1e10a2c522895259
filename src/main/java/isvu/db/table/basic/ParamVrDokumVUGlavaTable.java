/*
 * Describes paramVrDokumVUGlava, which pairs a sifVrDokum with a sifVU. The pair is the primary
 * key; sifVrDokum references vrDokum and sifVU references sifOrgJed in orgJed.
 */
package isvu.db.table.basic;

import java.sql.Types;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ParamVrDokumVUGlavaTable extends DbTable {
    public ParamVrDokumVUGlavaTable() {
        setName("paramVrDokumVUGlava");

        addDbField(new DbField(Types.SMALLINT, "sifVrDokum", false, 3, "##0", false));
        addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));

        addPrimKey("sifVrDokum");
        addPrimKey("sifVU");
        
        ForeignKey foreignKey = new ForeignKey("fkParamVrDokumVUGlavaParamVrDokum",
           "paramVrDokumVUGlava", "vrDokum", "vrDokum");
        foreignKey.addKeyPair(new KeyPair("sifVrDokum", "sifVrDokum"));
        addForKey(foreignKey);
        
        foreignKey = new ForeignKey("fkParamVrDokumVUGlavaOrgJed",
           "paramVrDokumVUGlava", "orgJed", "orgJed");
        // orgJed has no column named sifVU, so this pair maps the local sifVU onto sifOrgJed.
        foreignKey.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
        addForKey(foreignKey);
        
    }
}
