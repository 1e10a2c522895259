/*
 * Defines predGrupaIzbGrupaGlava with a four-column key and a single foreign key that ties sifVU
 * to orgJed.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;
import java.sql.Types;

public class PredGrupaIzbGrupaGlavaTable extends DbTable {
    
    public PredGrupaIzbGrupaGlavaTable() {
        setName("predGrupaIzbGrupaGlava");
        addDbField(new DbField(Types.INTEGER, "sifVU", false, 6, "#####0", false));
        addDbField(new DbField(Types.SMALLINT, "akGodina", true, 4, "###0", false));
        addDbField(new DbField(Types.SMALLINT, "pocRbrElUstNast", true, 2, "#0", false));
        addDbField(new DbField(Types.CHAR, "oznElUstNast", true, 1, 1, true));
        // Rows are unique only on all four columns together, so the same sifVU may repeat with a
        // different akGodina, pocRbrElUstNast or oznElUstNast.
        addPrimKey("sifVU");
        addPrimKey("akGodina");
        addPrimKey("pocRbrElUstNast");
        addPrimKey("oznElUstNast");
        
	// sifVU references the organisational unit key sifOrgJed
	ForeignKey fk;
	fk = new ForeignKey("fkPredGrupaIzbGrupaOrgJed", "predGrupaIzbGrupaGlava", "orgJed", "orgJed");
	fk.addKeyPair(new KeyPair("sifVU", "sifOrgJed"));
	addForKey(fk);
    }
}
