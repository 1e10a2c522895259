/*
 * Describes elTransP, the numbered colName/colValue rows of a transP entry. idTrans and rbrElTrans
 * form the key, and idTrans alone references transP.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ElTransPTable extends DbTable {
    public ElTransPTable() {
        super();

        setName("elTransP");

        // ---- kljucevi
        addDbField( new DbField(4, "idTrans", false, 1, "#######0", false));
        addDbField( new DbField(5, "rbrElTrans", false, 1, "###0", false));

        // colName and colValue hold each element's pair of texts, and neither takes part in any
        // key.
        addDbField( new DbField(12, "colName", false, 128, 0, true));
        addDbField( new DbField(12, "colValue", false, 128, 0, true));

        // ---- primarni kljuc
        addPrimKey("idTrans");
        addPrimKey("rbrElTrans");

        // ---- strani kljucevi (referentni integritet)
        ForeignKey fk;
        
        // ElTransP(idTrans) -> TransP(idTrans)
        fk = new ForeignKey("fkElTransPTransP", "elTransP", "transP",  "transP");
        // This is the only foreign key, so colName is not tied to any other table here.
        fk.addKeyPair(new KeyPair("idTrans","idTrans"));
        addForKey(fk);


    }
}
