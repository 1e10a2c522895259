/*
 * Describes ekvivPred, which pairs an old pred code with a new one. Each column references pred
 * through its own named foreign key.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class EkvivPredTable extends DbTable {
    public EkvivPredTable() {
        super();

        setName("ekvivPred");

        // ---- kljucevi
        addDbField(new DbField(4, "sifPredStari", false, 6, "#####0", false));
        addDbField(new DbField(4, "sifPredNovi", false, 6, "#####0", false));

        // ---- primarni kljuc
        addPrimKey("sifPredNovi");
        
 
        // ---- strani kljucevi (referentni integritet)
        ForeignKey fk;
        
        // ekvivPred(sifPredStari) -> pred(sifPred)
        fk = new ForeignKey("fkEkvivPredPredS", "ekvivPred", "pred", "predStari");
        fk.addKeyPair(new KeyPair("sifPredStari", "sifPred"));
        addForKey(fk);

        // ekvivPred(sifPredNovi) -> pred(sifPred)
        fk = new ForeignKey("fkEkvivPredPredN", "ekvivPred", "pred", "predNovi");
        fk.addKeyPair(new KeyPair("sifPredNovi", "sifPred"));
        addForKey(fk);
    }
}
