/*
 * Describes ekvivPredAll, which pairs two pred codes, with both columns forming the key. Separate
 * select and admin names are set alongside the table name.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class EkvivPredAllTable extends DbTable {
    public EkvivPredAllTable() {
        super();

        setName("ekvivPredAll");
        // The select name is ekvivPredAllZaVU and the admin name is _ekvivPredAll, while the base
        // name stays ekvivPredAll.
        setSelectName("ekvivPredAllZaVU");
        
        setAdminName("_ekvivPredAll");


        addDbField( new DbField(4, "sifPred", false, 6, "#####0", false)
                );
        addDbField( new DbField(4, "sifPredEkviv", false, 6, "#####0", false)
                );

        // ---- primarni kljuc
        addPrimKey("sifPred");
        // Unlike ekvivPred, both columns form the key here. One sifPred can have many sifPredEkviv
        // partners, and each pair is stored only once.
        addPrimKey("sifPredEkviv");


        // strani kljucevi
        ForeignKey fk;

        // ekvivPredAll -> pred
        fk = new ForeignKey( "fkEkvivPredAllPred", "ekvivPredAll", "pred", "pred");
        fk.addKeyPair( new KeyPair("sifPred", "sifPred"));
        addForKey(fk);

        // ekvivPredAll -> pred (equivalent)
        fk = new ForeignKey( "fkEkvivPredAllPredE", "ekvivPredAll", "pred", "predEkviv");
        fk.addKeyPair( new KeyPair("sifPredEkviv", "sifPred"));
        addForKey(fk);
    }
}
