/*
 * Defines predIshodUcenja, a numbered list of opisIshodUcenja texts for each predAkGod row. The
 * key is sifPred, akGodina and rbrIshodUcenja, and the foreign key covers the first two.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;
import java.sql.Types;

public class PredIshodUcenjaTable extends DbTable {
    
    public PredIshodUcenjaTable(){
        setName("predIshodUcenja");
        setAdminName("_predIshodUcenja");
        addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
        addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
        addDbField(new DbField(Types.SMALLINT, "rbrIshodUcenja", false, 2, "#0", false));
        // opisIshodUcenja is LONGVARCHAR and uses the four-argument DbField constructor with 0 and
        // no format pattern.
        addDbField(new DbField(Types.LONGVARCHAR, "opisIshodUcenja", false, 0));
	addPrimKey("sifPred");
	addPrimKey("akGodina");
	// rbrIshodUcenja tells the entries apart, so one predAkGod row can own rows 1, 2 and 3.
	addPrimKey("rbrIshodUcenja");
        
        ForeignKey fk;
//        FOREIGN KEY (sifPred, akGodina) REFERENCES predAkGod (sifPred, akGodina)      
        fk = new ForeignKey("fkPredIshodUcenjaPredAkGod",
                "predIshodUcenja","predAkGod", "predAkGod");
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("akGodina", "akGodina"));
        addForKey(fk);
    }
}
