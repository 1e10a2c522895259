/*
 * Defines predGrupaIzbGrupa: numbered groups under one pocIzvPredAkGod row, each holding
 * maxBrojStud and upisanBrojStud. The constructor sets the table and admin names, registers seven
 * fields and a five-column key, and adds one foreign key.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;
import java.sql.Types;

public class PredGrupaIzbGrupaTable extends DbTable {
    
    public PredGrupaIzbGrupaTable() {  
        setName("predGrupaIzbGrupa");
        setAdminName("_predGrupaIzbGrupa");
        
        addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
        addDbField(new DbField(Types.SMALLINT,"rbrIzvedba", false, 2, "#0", false));
        addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
        addDbField(new DbField(Types.SMALLINT, "pocRbrElUstNast", false, 2, "#0", false));
        addDbField(new DbField(Types.SMALLINT, "rbr", false, 2, "#0", false));
        addDbField(new DbField(Types.SMALLINT, "maxBrojStud", false, 4, "###0", false));
        addDbField(new DbField(Types.SMALLINT, "upisanBrojStud", false, 4, "###0", false));
        
        addPrimKey("sifPred");
        addPrimKey("rbrIzvedba");
        addPrimKey("akGodina");
        addPrimKey("pocRbrElUstNast");
        // rbr is the one key column left out of the foreign key, so it numbers the groups within a
        // single pocIzvPredAkGod row, for example rbr 1, 2 and 3 for three groups sharing the same
        // sifPred, rbrIzvedba, akGodina and pocRbrElUstNast.
        addPrimKey("rbr");
//CONSTRAINT fkPredGrupaIzbGrupaPocIzvPredAkGod 
//		FOREIGN KEY (sifPred, rbrIzvedba, akGodina, pocRbrElUstNast) 
//		REFERENCES pocIzvPredAkGod(sifPred, rbrIzvedba, akGodina, pocRbrElUstNast)        
        ForeignKey fk;
        fk = new ForeignKey("fkPredGrupaIzbGrupaPocIzvPredAkGod", "predGrupaIzbGrupa", "pocIzvPredAkGod", "pocIzvPredAkGod");
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("rbrIzvedba", "rbrIzvedba"));
        fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
        fk.addKeyPair(new KeyPair("pocRbrElUstNast", "pocRbrElUstNast"));
        addForKey(fk);
    }
}
