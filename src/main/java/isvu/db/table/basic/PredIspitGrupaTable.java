/*
 * Defines predIspitGrupa, which links an ispitGrupa to a rok through sifPred, datumRok and
 * oznVrstaRok. Select uses predIspitGrupa, while insert, update and delete use uPredIspitGrupa.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;
import java.sql.Types;

public class PredIspitGrupaTable extends DbTable {
    
    public PredIspitGrupaTable() {
        setName("predIspitGrupa");
        
        
        setSelectName("predIspitGrupa");
        setUpdateName("uPredIspitGrupa");
        setInsertName("uPredIspitGrupa");
	setDeleteName("uPredIspitGrupa");
        
        addDbField(new DbField(Types.INTEGER, "sifIspitGrupa", false, 7, "######0", false));
        addDbField(new DbField(Types.DATE, "datumRok", false));
        addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
	// oznVrstaRok is not in the primary key but is needed for the rok foreign key, so for a given
	// sifIspitGrupa, datumRok and sifPred only one oznVrstaRok can be stored.
	addDbField(new DbField(Types.CHAR, "oznVrstaRok", false, 1, 1,  false));        
        
        addPrimKey("sifIspitGrupa");
	addPrimKey("datumRok");
	addPrimKey("sifPred");
        
        // FOREIGN KEY (sifIspitGrupa) REFERENCES ispitGrupa (sifIspitGrupa)
        ForeignKey fk;
        fk = new ForeignKey("fkPredIspitGrupaIspitGrupa","predIspitGrupa","ispitGrupa","ispitGrupa");
        // Only sifIspitGrupa is paired, so one ispitGrupa can be linked to many combinations of
        // sifPred and datumRok.
        fk.addKeyPair(new KeyPair("sifIspitGrupa", "sifIspitGrupa"));
        addForKey(fk);
        
//    	CONSTRAINT fkPredIspitGrupaRok FOREIGN KEY (sifPred, datumRok, oznVrstaRok) REFERENCES rok (sifPred, datumRok, oznVrstaRok),
        fk = new ForeignKey("fkPredIspitGrupaRok","predIspitGrupa", "rok","rok");
        fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
        fk.addKeyPair(new KeyPair("datumRok", "datumRok"));
        fk.addKeyPair(new KeyPair("oznVrstaRok", "oznVrstaRok"));
        addForKey(fk);
    }
}
