/*
 * Defines predAkGod, with one row per sifPred and akGodina, linked to pred. Reads go through
 * predAkGod and writes through uPredAkGod, with _predAkGod as the admin name.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;
import java.sql.Types;

public class PredAkGodTable  extends DbTable {
  
	public PredAkGodTable() {
            setName("predAkGod");
            setSelectName("predAkGod");
            setInsertName("uPredAkGod");
            setUpdateName("uPredAkGod");
            setDeleteName("uPredAkGod");
            setAdminName("_predAkGod");
            
            addDbField(new DbField(Types.INTEGER, "sifPred", false, 6, "#####0", false));
            addDbField(new DbField(Types.SMALLINT, "akGodina", false, 4, "###0", false));
            addDbField(new DbField(Types.CHAR, "deaktivacijaOslob", false, 1, 1, true));
            addPrimKey("sifPred");
            addPrimKey("akGodina");
            
            // FOREIGN KEY (sifPred) REFERENCES pred (sifPred)
            ForeignKey fk;
            fk = new ForeignKey("fkPredAkGodPred", "predAkGod", "pred", "pred");
            // Because only sifPred is referenced, each pred row can appear once per akGodina;
            // predIshodUcenja in turn references this table's full key.
            fk.addKeyPair(new KeyPair("sifPred", "sifPred"));
            addForKey(fk);
	}
}
