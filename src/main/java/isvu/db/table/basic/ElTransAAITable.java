/*
 * Describes elTransAAI, the numbered elements of a transAAI row. Each row is identified by idTrans
 * and rbrElTrans, and it carries an AAIAttributes code in sifAttribute plus a value column.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class ElTransAAITable extends DbTable {
    public ElTransAAITable() {
        super();

        setName("elTransAAI");

        // ---- kljucevi
        addDbField( new DbField(4, "idTrans", false, 1, "#######0", false));
        addDbField( new DbField(5, "rbrElTrans", false, 1, "###0", false));

        addDbField( new DbField(4, "sifAttribute", false, 6, "#####0", false));
        // value is the only column here with type code 12, which it shares with colName and
        // colValue in elTransP.
        addDbField( new DbField(12, "value", true, 255, 0, true));

        // ---- primarni kljuc
        addPrimKey("idTrans");
        // The composite key lets one idTrans own many rows, each told apart by its rbrElTrans.
        addPrimKey("rbrElTrans");

        // ---- strani kljucevi (referentni integritet)
        ForeignKey fk;
        
        // ElTransAAI(idTrans) -> TransAAI(idTrans)
        fk = new ForeignKey("fkElTransAAITransAAI", "elTransAAI", "transAAI",  "transAAI");
        fk.addKeyPair(new KeyPair("idTrans","idTrans"));
        addForKey(fk);

        // ElTransAAI(sifAttribute) -> AAIAttributes(sifAttribute)
        fk = new ForeignKey("fkElTransAAIAAIAttributes", "elTransAAI", "AAIAttributes", "AAIAttributes");
        // Only sifAttribute is referenced, so elements of different transactions can point at the
        // same AAIAttributes row.
        fk.addKeyPair(new KeyPair("sifAttribute","sifAttribute"));
        addForKey(fk);
    }
}
