/*
 * Describes dozvVrDan, a link table whose rows pair a vrDan code with a vrOrgJed code. The pair is
 * the primary key, and each half is a foreign key to its own table.
 */
package isvu.db.table.basic;

import hr.fer.zpm.db.table.DbField;
import hr.fer.zpm.db.table.DbTable;
import hr.fer.zpm.db.table.ForeignKey;
import hr.fer.zpm.db.table.KeyPair;

public class DozvVrDanTable extends DbTable {
    public DozvVrDanTable() {
        super();

        setName("dozvVrDan");

        addDbField( new DbField(5, "sifVrDan", false, 2, "#0", false)
          );

        addDbField( new DbField(5, "sifVrOrgJed", false, 2, "#0", false)
        );

        // primarni kljuc
        addPrimKey("sifVrDan");
        // Because the key is the pair, one sifVrDan can link to several sifVrOrgJed values and
        // vice versa, but each pair can appear only once.
        addPrimKey("sifVrOrgJed");

        // strani kljucevi
        ForeignKey fk = new ForeignKey("fkDozvVrDanVrDan", "dozvVrDan", "vrDan", "vrDan");
        fk.addKeyPair( new KeyPair("sifVrDan", "sifVrDan"));
        addForKey(fk);

        fk = new ForeignKey("fkDozvVrDanVrOrgJed", "dozvVrDan", "vrOrgJed", "vrOrgJed");
        fk.addKeyPair( new KeyPair("sifVrOrgJed", "sifVrOrgJed"));
        addForKey(fk);
    }

}
